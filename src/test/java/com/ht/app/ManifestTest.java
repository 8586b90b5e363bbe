/*
 * Checks, by plain substring matching, that AndroidManifest.xml in the working directory declares
 * every public Manifest.permission constant and exports both listed activities.
 */
package com.ht.app;

import java.nio.file.*;

public class ManifestTest {
	public void testDeclared() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
		for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
			// Matching needs the name attribute to sit last, directly before "/>".
			assert xml.contains("name=\"" + f.get(null) + "\"/>") : f.getName();
		}
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			assert xml.contains(name + "\" android:exported=\"true\"") : name;
		}
	}
}
