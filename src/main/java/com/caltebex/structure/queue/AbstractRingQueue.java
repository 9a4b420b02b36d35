/*
 * Holds a fixed array of slots built up front and maps every add, remove, replace or next call to
 * slot i modulo length; overloads without i use the subclass's index().
 */
package com.caltebex.structure.queue;

import java.util.Queue;

public abstract class AbstractRingQueue<T> implements IRingQueue<T>{
	protected Slot[] slots;
	protected int length;
	
	public AbstractRingQueue(){
		// 3600 slots cover the RingQueue.index values 0 to 3599.
		this(60*60);
	}
	
	public AbstractRingQueue(int length) {
		this.length = length;
		slots = new Slot[length];
		for(int i=0; i<length; i++) {
			slots[i] = new Slot();
		}
	}
	
	public int getLength() {
		return length;
	}
	
	public abstract int index();

	@Override
	public Queue<T> next(int i){
		return slots[i % length].getElements();
	}

	@Override
	public void add(T t){
		add(index(), t);
	}

	@Override
	public void add(int i, T t) {
		slots[i % length].add(t);
	}

	@Override
	public void remove(T t) {
		remove(index(), t);
	}

	@Override
	public void remove(int i, T t) {
		slots[i % length].remove(t);
	}

	@Override
	public void replace(T t) {
		replace(index(), t);
	}

	@Override
	public void replace(int i, T t) {
		// Drops all equal copies, then appends t once at the tail.
		remove(i % length, t);
		add(i % length, t);
	}

}
