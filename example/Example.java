/*
 * Builds a BitMap with two keys and two containers, then prints each key beside its container's
 * type and cardinality, matched by index.
 */
import java.util.List;

import org.roaringbitmap.model.BitContainer;
import org.roaringbitmap.model.BitMap;

public class Example {
	public static void main(String[] args) {
		BitMap map = new BitMap();
		map.setKeys(new char[] { 0, 1 });
		map.setBitContainers(List.of(new BitContainer(new char[] { 3, 7, 9 }, 3, "array"),
				new BitContainer(new long[1024], 0, "bitmap")));
		map.setSize(2);
		for (int i = 0; i < map.getSize(); i++) {
			BitContainer c = map.getBitContainers().get(i);
			// The cast prints the key as a number, not a char.
			System.out.println("key " + (int) map.getKeys()[i] + ": " + c.getConatinerType() + ", cardinality "
					+ c.getCardinality());
		}
	}
}
