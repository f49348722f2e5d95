package org.roaringbitmap.model;

import java.util.List;

/**
 * Keys and bitContainers are set independently; nothing here keeps their lengths or order aligned,
 * and size is not derived from either.
 */
public class BitMap {
	
	private char[] keys;
	private List<BitContainer> bitContainers;
	private int size;
	/**
	 * @return the keys
	 */
	public char[] getKeys() {
		return keys;
	}
	/**
	 * @param keys the keys to set
	 */
	public void setKeys(char[] keys) {
		this.keys = keys;
	}
	/**
	 * @return the bitContainers
	 */
	public List<BitContainer> getBitContainers() {
		return bitContainers;
	}
	/**
	 * @param bitContainers the bitContainers to set
	 */
	public void setBitContainers(List<BitContainer> bitContainers) {
		this.bitContainers = bitContainers;
	}
	/**
	 * @return the size
	 */
	public int getSize() {
		return size;
	}
	/**
	 * @param size the size to set
	 */
	public void setSize(int size) {
		this.size = size;
	}
	
	

}
