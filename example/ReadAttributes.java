/*
 * Collects id=value arguments by id, then arranges the values in the attribute set's order so the
 * index constants can select them.
 */
import java.util.HashMap;
import java.util.Map;

import app.res.ResourceIds;

/**
 * Reads the values of ResourceIds.ATTRS_55 from arguments of the form id=value, one value per id
 * in the set's order, and prints the values picked with the group 1 index constants.
 */
public class ReadAttributes {

	public static void main(String[] args) {
		Map<Integer, String> given = new HashMap<>();
		for (String arg : args) {
			int equals = arg.indexOf('=');
			// Splits at the first '='; a repeated id keeps the later value, and an argument
			// without '=' makes substring throw.
			given.put(Integer.parseInt(arg.substring(0, equals)), arg.substring(equals + 1));
		}
		int[] set = ResourceIds.ATTRS_55;
		String[] values = new String[set.length];
		for (int i = 0; i < set.length; i++) {
			// Ids missing from the arguments stay null and print as null.
			values[i] = given.get(set[i]);
		}
		System.out.println("INDEX_1_0 = " + values[ResourceIds.INDEX_1_0]);
		System.out.println("INDEX_1_1 = " + values[ResourceIds.INDEX_1_1]);
		System.out.println("INDEX_1_2 = " + values[ResourceIds.INDEX_1_2]);
	}
}
