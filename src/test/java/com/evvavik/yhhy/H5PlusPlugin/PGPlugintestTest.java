/*
 * Tests the plugintest feature's actions through the page bridge: argument joining, array
 * arguments, picking images, MD5, the file size check, base64 of a bitmap and the message alert.
 * Before each test the media store provider is registered and a temporary image directory is made.
 * addImage writes a generated PNG there and adds its row. pickImages runs the xuan_tu action and
 * parses the JSON array sent back. The tests split each entry on "--wzs2016--" into the
 * URL-encoded path, the id, the URL-encoded thumbnail path and the size.
 */
package com.evvavik.yhhy.H5PlusPlugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import com.evvavik.yhhy.PluginPage;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.media.MediaStoreProvider;

public class PGPlugintestTest extends PluginPage {
    private File images;

    @Before
    public void setUpMediaStore() throws Exception {
        // Routes the page's content resolver inserts and queries to MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        images = Files.createTempDirectory("images").toFile();
    }

    /** A real PNG in the media store, blue with a white middle; 1x1 is under 100 bytes. */
    private File addImage(String name, int width, int height) throws Exception {
        File file = new File(images, name);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Walks the pixels in row-major order: for width 300, i = 301 is x 1, y 1.
        for (int i = 0; i < width * height; i++) {
            int x = i % width, y = i / width;
            // A box around the centre, about a third of each side. For 300x150 it spans x 101..199
            // and y 51..99. For 1x1, width / 6 is 0, so the single pixel is blue.
            boolean middle = Math.abs(x - width / 2) < width / 6 && Math.abs(y - height / 2) < height / 6;
            // The i * 7919 noise touches only the low four bits of each channel, so masking with
            // 0xF0F0F0 still yields 0x0000F0 or 0xF0F0F0, which the thumbnail test checks.
            image.setRGB(x, y, (middle ? 0xF0F0F0 : 0x0000F0) | (i * 7919 & 0x0F0F0F));
        }
        ImageIO.write(image, "png", file);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DATA, file.getPath());
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, name);
        // The size is taken when the row is inserted, so a file that is later deleted or
        // overwritten keeps the old size in the store.
        values.put(MediaStore.Images.ImageColumns.SIZE, file.length());
        page.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file;
    }

    private JSONArray pickImages(String startId) throws Exception {
        call("PluginTestFunction", "[\"cb\",\"xuan_tu\",\"" + startId + "\"]");
        String sent = lastSent();
        // The callback string is the callback id, then "1", then the JSON payload. Only that exact
        // prefix is accepted here.
        assertTrue(sent.startsWith("cb 1 "));
        return new JSONArray(sent.substring("cb 1 ".length()));
    }

    private static String[] ids(JSONArray entries) throws Exception {
        String[] ids = new String[entries.length()];
        for (int i = 0; i < ids.length; i++) {
            // Index 1 of an entry is the row id, which the tests compare in order.
            ids[i] = entries.getString(i).split("--wzs2016--")[1];
        }
        return ids;
    }

    @Test
    public void registrationNamesThePlugin() throws Exception {
        assertTrue(page.feature("plugintest") instanceof PGPlugintest);
    }

    @Test
    public void syncJoinsFourArguments() throws Exception {
        // The expected value shows the two given arguments joined with "-", with two empty places
        // after them.
        assertEquals("\"a-b--\"", call("PluginTestFunctionSync", "[\"a\",\"b\"]"));
    }

    @Test
    public void syncArrayArguReturnsTheObject() throws Exception {
        assertEquals("{\"RetArgu1\":\"a\",\"RetArgu2\":\"b\",\"RetArgu3\":\"c\",\"RetArgu4\":\"d\"}",
                call("PluginTestFunctionSyncArrayArgu", "[[\"a\",\"b\",\"c\",\"d\"]]"));
    }

    @Test
    public void arrayArguCallsBackTheJoinedItems() throws Exception {
        // The array is sent as one JSON-encoded string, hence the doubled escaping in Java.
        call("PluginTestFunctionArrayArgu", "[\"cb\",\"[\\\"a\\\",\\\"b\\\",\\\"c\\\",\\\"d\\\"]\"]");
        assertEquals("cb 1 \"a-b-c-d\"", lastSent());
    }

    @Test
    public void fewerThanFourItemsGiveNull() throws Exception {
        // With only three items, the sync action returns the JSON null and the callback carries
        // null.
        assertEquals("null", call("PluginTestFunctionSyncArrayArgu", "[[\"a\",\"b\",\"c\"]]"));
        call("PluginTestFunctionArrayArgu", "[\"cb\",\"[\\\"a\\\",\\\"b\\\",\\\"c\\\"]\"]");
        assertEquals("cb 1 null", lastSent());
    }

    @Test
    public void pickImagesListsAnImageWithItsThumbnail() throws Exception {
        File image = addImage("a.png", 300, 150);
        String[] entry = pickImages("0").getString(0).split("--wzs2016--");
        assertEquals(image.getPath(), URLDecoder.decode(entry[0], "utf8"));
        // The store starts empty, so the first inserted image has id 1.
        assertEquals("1", entry[1]);
        assertEquals(String.valueOf(image.length()), entry[3]);
        File thumbnail = new File(URLDecoder.decode(entry[2], "utf8"));
        // The thumbnail is named "p" plus the MD5 of the path followed by the id, here path + "1",
        // under the app's cache folder in external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "com.evvavik.yhhy/cache/p"
                + PGPlugintest.MD5(image.getPath() + "1")).getCanonicalPath(), thumbnail.getCanonicalPath());
        BufferedImage png = ImageIO.read(thumbnail);
        // A 300x150 image comes out 200x200, with blue at its corner and the white box at its
        // centre.
        assertEquals(200, png.getWidth());
        assertEquals(200, png.getHeight());
        assertEquals(0x0000F0, png.getRGB(0, 0) & 0xF0F0F0);
        assertEquals(0xF0F0F0, png.getRGB(100, 100) & 0xF0F0F0);
        // Reads the plug-in's private cursor field by reflection to check that the query cursor
        // was closed.
        Field cursor = PGPlugintest.class.getDeclaredField("cursor");
        cursor.setAccessible(true);
        assertTrue(((Cursor) cursor.get(page.feature("plugintest"))).isClosed());
    }

    @Test
    public void pickImagesGivesTheNewestTwelve() throws Exception {
        for (int i = 1; i <= 13; i++) {
            addImage(i + ".png", 20, 20);
        }
        // Thirteen images have ids 1..13. They come back newest first and stop at twelve, so id 1
        // is left out.
        assertArrayEquals(new String[]{"13", "12", "11", "10", "9", "8", "7", "6", "5", "4", "3", "2"},
                ids(pickImages("0")));
    }

    @Test
    public void pickImagesSkipsMissingSmallAndUndecodableFiles() throws Exception {
        addImage("big.png", 20, 20);
        addImage("small.png", 1, 1);
        assertTrue(addImage("gone.png", 20, 20).delete());
        Files.write(addImage("broken.png", 20, 20).toPath(), new byte[200]);
        // small.png is 1x1 and under 100 bytes, gone.png no longer exists, and broken.png is 200
        // zero bytes that do not decode. Only big.png, id 1, is listed.
        assertArrayEquals(new String[]{"1"}, ids(pickImages("0")));
    }

    @Test
    public void pickImagesStartsBelowTheStartId() throws Exception {
        for (int i = 1; i <= 4; i++) {
            addImage(i + ".png", 20, 20);
        }
        // Start id 3 lists only the ids below 3. Start id "0" in the other tests lists all of
        // them.
        assertArrayEquals(new String[]{"2", "1"}, ids(pickImages("3")));
    }

    @Test
    public void pickImagesReusesACachedThumbnail() throws Exception {
        addImage("a.png", 20, 20);
        File thumbnail = new File(URLDecoder.decode(pickImages("0").getString(0).split("--wzs2016--")[2], "utf8"));
        Files.write(thumbnail.toPath(), new byte[]{42});
        pickImages("0");
        // The one-byte file is unchanged after the second pick, so an existing thumbnail is not
        // written again.
        assertArrayEquals(new byte[]{42}, Files.readAllBytes(thumbnail.toPath()));
    }

    @Test
    public void md5IsUpperCaseHex() {
        // The standard MD5 of "abc", written in upper-case hex.
        assertEquals("900150983CD24FB0D6963F7D28E17F72", PGPlugintest.MD5("abc"));
    }

    @Test
    public void fileIsExistsNeedsMoreThan100Bytes() throws Exception {
        PGPlugintest plugin = (PGPlugintest) page.feature("plugintest");
        File file = new File(images, "f");
        Files.write(file.toPath(), new byte[100]);
        // Exactly 100 bytes is rejected, 101 is accepted, and a missing file is rejected.
        assertFalse(plugin.fileIsExists(file.getPath()));
        Files.write(file.toPath(), new byte[101]);
        assertTrue(plugin.fileIsExists(file.getPath()));
        assertFalse(plugin.fileIsExists(new File(images, "none").getPath()));
    }

    @Test
    public void bitmapToBase64GivesJpeg() {
        byte[] jpeg = Base64.decode(PGPlugintest.bitmapToBase64(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)), Base64.DEFAULT);
        // 0xFF 0xD8 opens every JPEG stream. A null bitmap gives null instead of throwing.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));
        assertNull(PGPlugintest.bitmapToBase64(null));
    }

    @Test
    public void showMsgAlertsTheNonEmptyPartsOnTheirOwnLines() throws Exception {
        call("PluginTestFunction", "[\"cb\",\"qiyu\",\"%\"]");
        ((PGPlugintest) page.feature("plugintest")).showMsg("a", "", "c");
        ShadowAlertDialog dialog = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("提示", dialog.getTitle());
        // The empty middle part is dropped, and the others are joined with a newline.
        assertEquals("a\nc", dialog.getMessage());
    }
}
