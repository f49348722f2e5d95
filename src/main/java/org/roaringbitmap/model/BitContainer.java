package org.roaringbitmap.model;

/**
 * Holds either a long[] bitmap or a char[] content, depending on which constructor built it; the
 * other field stays null. Cardinality is stored as given and never recomputed from the arrays.
 */
public class BitContainer {

	private long[] bitmap;
	private int cardinality;
	private char[] content;
	private String containerType;

	public BitContainer() {
		super();
	}

	/**
	 * @param bitmap
	 * @param cardinality
	 * @param containerType
	 */
	public BitContainer(long[] bitmap, int cardinality, String containerType) {
		super();
		// The array is kept by reference, so later changes by the caller show through this
		// container.
		this.bitmap = bitmap;
		this.cardinality = cardinality;
		this.containerType = containerType;
	}
	
	

	/**
	 * @param content
	 * @param cardinality
	 * @param containerType
	 */
	public BitContainer(char[] content, int cardinality, String containerType) {
		super();
		// Content is stored without sorting or copying; cardinality is not checked against its
		// length.
		this.content = content;
		this.cardinality = cardinality;
		this.containerType = containerType;
	}

	/**
	 * @return the containerType
	 */
	public String getConatinerType() {
		return containerType;
	}

	/**
	 * @param containerType
	 *            the containerType to set
	 */
	public void setConatinerType(String containerType) {
		this.containerType = containerType;
	}

	/**
	 * @return the bitmap
	 */
	public long[] getBitmap() {
		return bitmap;
	}

	/**
	 * @param bitmap
	 *            the bitmap to set
	 */
	public void setBitmap(long[] bitmap) {
		this.bitmap = bitmap;
	}

	/**
	 * @return the cardinality
	 */
	public int getCardinality() {
		return cardinality;
	}

	/**
	 * @param cardinality
	 *            the cardinality to set
	 */
	public void setCardinality(int cardinality) {
		this.cardinality = cardinality;
	}

	/**
	 * @return the content
	 */
	public char[] getContent() {
		return content;
	}

	/**
	 * @param content
	 *            the content to set
	 */
	public void setContent(char[] content) {
		this.content = content;
	}

}
