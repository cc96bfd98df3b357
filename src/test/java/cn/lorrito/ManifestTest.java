/*
 * Checks that the manifest declares the exported callbacks and permissions.
 */
package cn.lorrito;

import static org.junit.Assert.*;

import cn.lorrito.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {

	@Test
	public void declaresCallbacksAndPermissions() throws Exception {
		// The path is relative, so the test only finds the manifest when run from the module root.
		String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		assertTrue(m.contains("package=\"cn.lorrito\""));
		// Cutting the first ten characters ("cn.lorrito") turns cn.lorrito.wxapi.WXEntryActivity
		// into ".wxapi.WXEntryActivity", the package-relative name the manifest uses.
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertTrue(m.contains("\"" + c.getName().substring(10) + "\" android:exported=\"true\""));
		// Each public field holds a permission name, read statically with get(null).
		for (Field f : Manifest.permission.class.getFields())
			assertTrue(m.contains("<permission android:name=\"" + f.get(null) + "\""));
	}
}
