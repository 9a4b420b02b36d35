/*
 * Ring queue operations over indexed slots; each mutation comes in a form with an explicit slot
 * index and one without.
 */
package com.caltebex.structure.queue;

import java.util.Queue;

/**
 * 环形队列
 * 以时间秒为槽
 */
public interface IRingQueue<T> {

	public Queue<T> next(int i);

	public void add(T t);
	public void add(int i, T t);
	
	public void remove(T t);
	public void remove(int i, T t);
	
	public void replace(T t);
	public void replace(int i, T t);
}
