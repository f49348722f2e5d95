/*
 * Tests that BitContainer and BitMap keep exactly what constructors and setters hand them: arrays
 * come back as the same references, and the field a container form leaves unused stays null.
 */
package org.roaringbitmap.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ModelTest {

	@Test
	public void bitmapContainerKeepsArrayByReference() {
		long[] bitmap = new long[1024];
		BitContainer c = new BitContainer(bitmap, 5, "bitmap");
		// Written after construction; the getter sees it only because the array is held by
		// reference.
		bitmap[0] = 31L;
		assertSame(bitmap, c.getBitmap());
		assertEquals(31L, c.getBitmap()[0]);
		assertEquals(5, c.getCardinality());
		assertEquals("bitmap", c.getConatinerType());
		// The bitmap constructor leaves the char array field null.
		assertNull(c.getContent());
	}

	@Test
	public void arrayContainerKeepsContentAsGiven() {
		char[] content = { 9, 2, 5 };
		BitContainer c = new BitContainer(content, 7, "array");
		assertSame(content, c.getContent());
		assertArrayEquals(new char[] { 9, 2, 5 }, c.getContent());
		assertEquals(7, c.getCardinality());
		assertEquals("array", c.getConatinerType());
		assertNull(c.getBitmap());
	}

	@Test
	public void containerChangedInPlace() {
		BitContainer c = new BitContainer();
		c.setContent(new char[] { 1 });
		long[] bitmap = { 2L };
		c.setBitmap(bitmap);
		// Setting a bitmap leaves content as it was, so the test clears it itself.
		c.setContent(null);
		c.setCardinality(1);
		c.setConatinerType("bitmap");
		assertSame(bitmap, c.getBitmap());
		assertNull(c.getContent());
		assertEquals(1, c.getCardinality());
		assertEquals("bitmap", c.getConatinerType());
	}

	@Test
	public void bitMapKeepsPartsAsSet() {
		BitMap map = new BitMap();
		char[] keys = { 4, 8 };
		List<BitContainer> containers = List.of(new BitContainer());
		map.setKeys(keys);
		map.setBitContainers(containers);
		// Three exceeds both the two keys and the one container; the value is stored as given.
		map.setSize(3);
		assertSame(keys, map.getKeys());
		assertSame(containers, map.getBitContainers());
		assertEquals(3, map.getSize());
	}
}
