/*
 * Tests helpers that need no activity, only the Robolectric application context: CipherUtil
 * encryption, the key-prefixing PrefsWrapper, JsonUtils conversions, AdUtils query and signing
 * strings, resource lookup by name, reflection helpers, StringLoader, screen size and ConfigStore.
 * Each test calls static or singleton entry points and checks both normal results and what is
 * returned on bad input, such as null, zero or empty collections.
 */
package com.valletor.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.valletor.privacy.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void encryptDecryptRoundTripAndRefusals() {
        // The output is expected to be IV_LENGTH bytes, plus as many bytes as the plaintext, plus
        // KEY_LENGTH/8 bytes. For the 6 bytes of "secret", if IV_LENGTH were 12 and KEY_LENGTH
        // 128, that would be 12 + 6 + 16 = 34 bytes.
        byte[] data = "secret".getBytes(StandardCharsets.UTF_8);
        byte[] combined = CipherUtil.encrypt(data);
        assertEquals(CipherUtil.IV_LENGTH + data.length + CipherUtil.KEY_LENGTH / 8, combined.length);
        assertArrayEquals(data, CipherUtil.decrypt(combined));

        // Flipping one bit of the last byte must make decrypt return null rather than altered
        // data. An input only as long as the IV is also refused with null.
        combined[combined.length - 1] ^= 1;
        assertNull(CipherUtil.decrypt(combined));
        assertNull(CipherUtil.decrypt(new byte[CipherUtil.IV_LENGTH]));
        assertEquals(CipherUtil.KEY_LENGTH / 8, CipherUtil.generateKey().length);
    }

    @Test
    public void prefixedSettingsSeeOnlyTheirOwnKeys() {
        SharedPreferences delegate = context.getSharedPreferences("wrapped", Context.MODE_PRIVATE);
        delegate.edit().putString("other", "x").commit();
        // The wrapper stores "count" as "pre_count_suf" in the delegate. Reads, contains, getAll
        // and clear only see keys that carry both affixes, so the delegate's "other" entry stays
        // invisible and survives clear().
        PrefsWrapper prefs = new PrefsWrapper(delegate, "pre_", "_suf");
        prefs.edit().putInt("count", 3).putString("name", "n").commit();

        assertEquals(3, delegate.getInt("pre_count_suf", 0));
        assertEquals(3, prefs.getInt("count", 0));
        assertEquals("n", prefs.getString("name", null));
        assertTrue(prefs.contains("count"));
        assertFalse(prefs.contains("other"));
        assertEquals(2, prefs.getAll().size());

        prefs.edit().clear().commit();
        assertEquals(0, prefs.getAll().size());
        assertEquals("x", delegate.getString("other", null));
    }

    @Test
    public void jsonToMapAndBack() throws Exception {
        // Nested objects become maps and arrays become lists, and the number 1 stays an Integer.
        Map<String, Object> map = JsonUtils.toMap("{\"a\": 1, \"b\": {\"c\": [\"x\", \"y\"]}}");
        assertEquals(1, map.get("a"));
        assertEquals(Arrays.asList("x", "y"), ((Map<?, ?>) map.get("b")).get("c"));

        Map<String, String> flat = new HashMap<>();
        flat.put("k", "v");
        JSONObject object = new JSONObject(JsonUtils.toJsonString(flat));
        assertEquals("v", JsonUtils.getString(object, "k"));
        // JSONObject cannot hold NaN, so that entry is dropped while the entries on both sides of
        // it are kept, in order.
        Map<String, Object> refused = new LinkedHashMap<>();
        refused.put("first", 1);
        refused.put("ratio", Double.NaN);
        refused.put("last", 3);
        assertEquals("{\"first\":1,\"last\":3}", JsonUtils.toJSONObject(refused).toString());
        // A missing key gives null rather than false, and text that is not JSON gives an empty
        // map.
        assertNull(JsonUtils.getBoolean(object, "missing"));
        assertTrue(JsonUtils.toStringMap("not json").isEmpty());
        List<String> list = JsonUtils.getStringList("c", ((JSONObject) new JSONObject("{\"c\":[\"x\"]}")));
        assertEquals(Arrays.asList("x"), list);
    }

    @Test
    public void parameterMapToQueryAndSignature() {
        // toQuery joins all pairs in key order, including the empty value. cleanParams drops the
        // empty entry, leaving 2. toSignString also leaves out the empty entry: with true it
        // yields the plain "a=1&b=2", with false that string's MD5 as 32 hex characters. hasParam
        // counts an empty value as absent.
        Map<String, String> params = new HashMap<>();
        params.put("b", "2");
        params.put("a", "1");
        params.put("empty", "");
        assertEquals("a=1;b=2;empty=", AdUtils.toQuery(params, ";"));
        assertEquals(2, AdUtils.cleanParams(params).size());
        assertEquals("a=1&b=2", AdUtils.toSignString(params, true, false));
        assertEquals(AdUtils.md5("a=1&b=2"), AdUtils.toSignString(params, false, false));
        assertEquals(32, AdUtils.toSignString(params, false, false).length());
        assertTrue(AdUtils.hasParam(params, "a"));
        assertFalse(AdUtils.hasParam(params, "empty"));
    }

    @Test
    public void resourcesFoundByNameAndUnknownGivesZero() {
        // A lookup by name must match the generated R id, and an unknown name gives 0.
        assertEquals(R.layout.activity_wb_protocol_dialog, ResourceIdLookup.getLayoutId(context, "activity_wb_protocol_dialog"));
        assertEquals(R.id.privacy_agree, ResourceIdLookup.getId(context, "privacy_agree"));
        assertEquals(0, ResourceIdLookup.getLayoutId(context, "no_such_layout"));
    }

    /**
     * The members are private and declared only on the superclass, so the helpers must search up
     * the class chain from Child to reach them.
     */
    static class Base {
        private int hidden = 1;

        private String greet(String name) {
            return "hi " + name;
        }
    }

    static class Child extends Base {
    }

    @Test
    public void reflectionReadsWritesAndCallsUpTheClassChain() {
        Child child = new Child();
        // ReflectHelper and ReflectAccessor2 work on the same field, so a write through one is
        // seen through the other. An unknown field name gives null.
        assertEquals(1, ReflectHelper.getField(child, "hidden"));
        ReflectAccessor2.setField(child, "hidden", 5);
        assertEquals(5, ReflectAccessor2.getField(child, "hidden"));
        assertEquals("hi you", ReflectHelper.invoke("greet", child, new Class<?>[]{String.class}, new Object[]{"you"}));
        assertNull(ReflectHelper.getField(child, "nothing"));
    }

    @Test
    public void textLoadedFromStreamAndMissingAssetGivesNull() {
        // A stream is read whole into a string, while a missing asset gives null rather than an
        // exception.
        assertEquals("text", StringLoader.load(new ByteArrayInputStream("text".getBytes(StandardCharsets.UTF_8))));
        assertNull(StringLoader.load(context, "no_such_asset.txt"));
    }

    @Test
    public void screenSizeIsTheDevices() {
        // Width comes first and height second, both in pixels from the display metrics.
        int[] size = AdDimensionUtil.getDimensions(context);
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, size[0]);
        assertEquals(context.getResources().getDisplayMetrics().heightPixels, size[1]);
    }

    @Test
    public void configuredCheckFollowsTheDevicesBuild() {
        // isConfigured is false by default and true once values[0] equals Build.MODEL. The finally
        // block restores that entry, so the singleton's state does not leak into other tests.
        ConfigStore store = ConfigStore.getInstance();
        assertFalse(store.isConfigured());
        ConfigStore.values[0] = android.os.Build.MODEL;
        try {
            assertTrue(store.isConfigured());
        } finally {
            ConfigStore.values[0] = "";
        }
    }
}
