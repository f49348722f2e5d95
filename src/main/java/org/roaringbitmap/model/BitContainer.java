package org.roaringbitmap.model;

/**
 * Holds either a long[] bitmap or a char[] content, depending on which constructor built it; the
 * other field stays null. Cardinality is stored as given and never recomputed from the arrays.
 */
public class BitContainer {

	private long[] bitmap;
	private int cardinality;
	private char[] content;
	private String conatinerType;

	public BitContainer() {
		super();
	}

	/**
	 * @param bitmap
	 * @param cardinality
	 * @param conatinerType
	 */
	public BitContainer(long[] bitmap, int cardinality, String conatinerType) {
		super();
		// The array is kept by reference, so later changes by the caller show through this
		// container.
		this.bitmap = bitmap;
		this.cardinality = cardinality;
		this.conatinerType = conatinerType;
	}
	
	

	/**
	 * @param content
	 * @param cardinality
	 * @param conatinerType
	 */
	public BitContainer(char[] content, int cardinality, String conatinerType) {
		super();
		// Content is stored without sorting or copying; cardinality is not checked against its
		// length.
		this.content = content;
		this.cardinality = cardinality;
		this.conatinerType = conatinerType;
	}

	/**
	 * @return the conatinerType
	 */
	public String getConatinerType() {
		return conatinerType;
	}

	/**
	 * @param conatinerType
	 *            the conatinerType to set
	 */
	public void setConatinerType(String conatinerType) {
		this.conatinerType = conatinerType;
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
