/*
 * Checks through reflection that the app's generated resource table and two library tables hold
 * identical constants, and that each styleable index selects its own attribute from its array.
 */
package nl.valrevan.unlimited;

import static org.junit.Assert.assertEquals;

public class ResourceTablesTest
{
	private static final java.lang.Class<?>[] TABLES = { nl.valrevan.unlimited.R.class, me.grantland.widget.R.class, uk.co.senab.photoview.R.class };

	/**
	 * Flattens one table into sorted "Class.field" keys with static values as text. Int arrays go
	 * through Arrays.toString, so equal styleable arrays compare equal even though they are
	 * different objects.
	 */
	private static java.util.Map<java.lang.String, java.lang.String> fields (java.lang.Class<?> table) throws java.lang.ReflectiveOperationException
	{
		java.util.Map<java.lang.String, java.lang.String> fields = new java.util.TreeMap<> ();
		for (java.lang.Class<?> type : table.getClasses ())
			for (java.lang.reflect.Field field : type.getFields ()) {
				java.lang.Object value = field.get (null);
				fields.put (type.getSimpleName () + "." + field.getName (), value instanceof int[] ? java.util.Arrays.toString ((int[]) value) : java.lang.String.valueOf (value));
			}
		return fields;
	}

	@org.junit.Test
	public void libraryTablesAgreeWithTheApps () throws java.lang.ReflectiveOperationException
	{
		java.util.Map<java.lang.String, java.lang.String> app = fields (TABLES [0]);
		for (int i = 1; i < TABLES.length; i++)
			assertEquals (TABLES [i].getName (), app, fields (TABLES [i]));
	}

	@org.junit.Test
	public void styleableIndexesPointAtTheirAttrs () throws java.lang.ReflectiveOperationException
	{
		for (java.lang.Class<?> table : TABLES) {
			java.lang.Class<?> styleable = java.lang.Class.forName (table.getName () + "$styleable");
			java.lang.Class<?> attr = java.lang.Class.forName (table.getName () + "$attr");
			for (java.lang.reflect.Field index : styleable.getFields ()) {
				if (index.getType () != int.class)
					continue;
				java.lang.String name = index.getName ();
				// For an index field "Foo_bar", the array is Foo and the attribute is bar. For
				// "Foo_android_src", the 8-character "android_" prefix is dropped and src is
				// looked up in android.R.attr.
				int[] attrs = (int[]) styleable.getField (name.substring (0, name.indexOf ('_'))).get (null);
				java.lang.String attrName = name.substring (name.indexOf ('_') + 1);
				java.lang.reflect.Field expected = attrName.startsWith ("android_") ? android.R.attr.class.getField (attrName.substring (8)) : attr.getField (attrName);
				assertEquals (table.getName () + " " + name, expected.getInt (null), attrs [index.getInt (null)]);
			}
		}
	}
}
