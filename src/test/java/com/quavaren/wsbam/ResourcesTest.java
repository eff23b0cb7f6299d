/*
 * Checks under Robolectric that the app's packaged resources and manifest match fixed
 * expectations: the app's identity, the complete set of R fields, configured integers and strings,
 * the Android Auto metadata and its XML, and the bytes of bundled images and video. Each test
 * reads through the shared application Context and Resources, and the read helper loads raw bytes
 * for the binary checks.
 */
package com.quavaren.wsbam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PKG = "com.quavaren.wsbam";

    /**
     * Robolectric supplies the application, so these fields are set up for each test instance
     * before its test runs.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void manifestDeclaresAppIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(PKG, context.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("wsbam", context.getString(R.string.app_name));
    }

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        int count = 0;
        // Walks every nested R class and each of its fields, so adding or removing any resource
        // changes the total checked below.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, hence the null receiver.
                int id = field.getInt(null);
                String name = field.getName();
                // Resolves in both directions, from id to full name and from name and type back to
                // the same id, with the field name as the failure message.
                assertEquals(PKG + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), PKG));
                count++;
            }
        }
        // The count must match exactly, so adding or removing a resource means updating this
        // number.
        assertEquals(160, count);
    }

    @Test
    public void reactNativeDevServerPortIs8081() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void googleServicesStandInsPointAtThisMachine() {
        assertEquals("http://localhost:9000", context.getString(R.string.firebase_database_url));
        int[] standIns = {R.string.default_web_client_id, R.string.gcm_defaultSenderId, R.string.google_api_key,
                R.string.google_app_id, R.string.google_crash_reporting_api_key, R.string.google_storage_bucket,
                R.string.project_id};
        // Each listed key must hold the same literal text.
        for (int id : standIns) {
            assertEquals("stand-in", context.getString(id));
        }
    }

    @Test
    public void androidAutoMediaAppIsDeclaredAndHandedOn() throws Exception {
        // Without GET_META_DATA the metaData bundle is not filled in, and the lookup below depends
        // on it.
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(PKG, PackageManager.GET_META_DATA);
        assertEquals(R.xml.automotive_app_desc, info.metaData.getInt("com.google.android.gms.car.application"));

        XmlResourceParser parser = resources.getXml(R.xml.automotive_app_desc);
        // A fresh parser first reports START_DOCUMENT, then nextTag skips whitespace to reach the
        // root element and its first child.
        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertEquals("automotiveApp", parser.getName());
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertEquals("uses", parser.getName());
        assertEquals("media", parser.getAttributeValue(null, "name"));
    }

    @Test
    public void artIsBlankPlaceholdersAndTheVideoLastsTenSeconds() throws Exception {
        byte[] icon = read(R.drawable.app_futurimobile_assets_icons_weather_day_113);
        // Equal bytes show that the launcher icon and the text-field drawable are the same image
        // file.
        assertArrayEquals(icon, read(R.mipmap.ic_launcher));
        assertArrayEquals(icon, read(R.drawable.rn_edit_text_material));
        ByteBuffer png = ByteBuffer.wrap(icon);
        assertEquals(1, png.getInt(16)); // IHDR width
        assertEquals(1, png.getInt(20)); // IHDR height

        byte[] video = read(R.raw.app_futurimobile_assets_videos_blank10seconds);
        assertEquals("ftyp", new String(video, 4, 4, StandardCharsets.US_ASCII));
        // ISO-8859-1 maps each byte to one char, so the string index is the byte offset of the box
        // type.
        int mvhd = new String(video, StandardCharsets.ISO_8859_1).indexOf("mvhd");
        ByteBuffer box = ByteBuffer.wrap(video); // mvhd, version 0: timescale at +16, duration at +20
        // Integer division truncates, so a duration of 10000 at timescale 1000 gives 10, and so
        // would 10999.
        assertEquals(10, box.getInt(mvhd + 20) / box.getInt(mvhd + 16));
    }

    private byte[] read(int id) throws Exception {
        // Try-with-resources closes the stream even when reading fails.
        try (InputStream in = resources.openRawResource(id)) {
            return in.readAllBytes();
        }
    }
}
