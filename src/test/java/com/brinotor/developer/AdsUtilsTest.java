/*
 * Checks that the default ad settings in AdsUtils share one publisher prefix, with the app id set
 * apart from the ad unit ids. It also checks that every field stays public, static and non-final,
 * so a value written either directly or by reflection is the one any reader then sees.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void defaultsKeepAppIdApartFromUnitIdsUnderOnePublisher() {
        // The prefix is "ca-app-" followed by APPID. The app id must follow it with "~" and each
        // unit id with "/", and neither may contain the other's separator.
        String publisher = "ca-app-" + AdsUtils.APPID;
        assertTrue(AdsUtils.ADMOBAPPID.startsWith(publisher + "~"));
        assertFalse(AdsUtils.ADMOBAPPID.contains("/"));
        for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
            assertTrue(unit, unit.startsWith(publisher + "/"));
            assertFalse(unit, unit.contains("~"));
        }
        assertTrue(AdsUtils.URL_JSON.startsWith("https://"));
        assertFalse(AdsUtils.PENGATURAN_IKLAN.isEmpty());
    }

    @Test
    public void everyFieldIsStaticAndNotFinalSoReadersSeeTheLastWrite() throws Exception {
        for (Field f : AdsUtils.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
        }
        String before = AdsUtils.HOMEURL;
        try {
            AdsUtils.class.getField("HOMEURL").set(null, "https://config.example/home.html");
            assertEquals("https://config.example/home.html", AdsUtils.HOMEURL);
            AdsUtils.HOMEURL = "file:///android_asset/other.html";
            assertEquals("file:///android_asset/other.html", AdsUtils.class.getField("HOMEURL").get(null));
        } finally {
            // Restores the earlier value so that later tests still read the default HOMEURL.
            AdsUtils.HOMEURL = before;
        }
    }
}
