/*
 * Checks how RemoteConfig maps to and from JSON through Gson. Each test builds a RemoteConfig from
 * JSON text with read, then asserts the field values. One test also serializes a config and
 * inspects the raw JsonObject, which checks the key names it writes. The tests share only the Gson
 * instance and keep no other state, so they can run in any order.
 */
package app.vpn.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteConfigTest {
    private final Gson gson = new Gson();

    private RemoteConfig read(String json) {
        // Single quotes are swapped for double quotes so the test JSON can sit in Java strings
        // without escapes. Any apostrophe inside a value would be swapped too, so test values must
        // not contain one.
        return gson.fromJson(json.replace('\'', '"'), RemoteConfig.class);
    }

    @Test
    void readsEveryLevelOfTheServerConfig() {
        RemoteConfig config = read("{'privacypolicy':'top','vpn_show':true,'DATE':'2026-12-01',"
                + "'package':{'package':'app.vpn.example','version_name':'2.4','version_code':'24',"
                + "'privacy_policy':'inner','rendomserver':true},"
                + "'vpns':[{'country':'Japan','vpnfile':'jp.ovpn'}],"
                + "'countryList':[{'name':'Japan','code':'JP','cuntryimages':'jp.png'}]}");
        assertEquals("top", config.privacyPolicy);
        assertTrue(config.vpnShow);
        assertEquals("2026-12-01", config.date);
        RemoteConfig.AppSettings settings = config.getSettings();
        assertEquals("app.vpn.example", settings.getPackageName());
        assertEquals("2.4", settings.getVersionName());
        assertEquals("24", settings.getVersionCode());
        assertEquals("inner", settings.getPrivacyPolicy());
        assertTrue(settings.randomServer);
        assertEquals("jp.ovpn", config.vpns.get(0).vpnFile);
        assertEquals("Japan", config.vpns.get(0).country);
        RemoteConfig.CountryInfo country = config.countryList.get(0);
        assertEquals("Japan", country.name);
        assertEquals("JP", country.code);
        assertEquals("jp.png", country.countryImages);
    }

    @Test
    void writesChangedValuesUnderTheServerKeysAndReadsThemBack() {
        RemoteConfig config = read("{'privacypolicy':'top'}");
        // AppSettings is an inner class, so constructing it needs an enclosing RemoteConfig
        // instance, which config supplies.
        RemoteConfig.AppSettings settings = config.new AppSettings();
        settings.setPackageName("app.vpn.changed");
        settings.setPrivacyPolicy("inner");
        settings.setVersionCode("25");
        settings.randomServer = true;
        config.setSettings(settings);
        String json = gson.toJson(config);

        // Parsing into a JsonObject checks the serialized key names directly. A renamed key would
        // fail here even if a RemoteConfig round trip still passed.
        JsonObject written = gson.fromJson(json, JsonObject.class);
        assertEquals("top", written.get("privacypolicy").getAsString());
        JsonObject writtenSettings = written.getAsJsonObject("package");
        assertEquals("app.vpn.changed", writtenSettings.get("package").getAsString());
        assertEquals("inner", writtenSettings.get("privacy_policy").getAsString());
        assertEquals("25", writtenSettings.get("version_code").getAsString());
        assertTrue(writtenSettings.get("rendomserver").getAsBoolean());

        // The same JSON read back as RemoteConfig shows that writing and reading use the same
        // keys.
        RemoteConfig back = gson.fromJson(json, RemoteConfig.class);
        assertEquals("top", back.privacyPolicy);
        assertEquals("app.vpn.changed", back.getSettings().getPackageName());
        assertEquals("inner", back.getSettings().getPrivacyPolicy());
        assertEquals("25", back.getSettings().getVersionCode());
        assertTrue(back.getSettings().randomServer);
    }

    @Test
    void absentKeysLeaveNullOrFalseWhileEmptyListsStayEmpty() {
        RemoteConfig empty = read("{}");
        // With no keys present, Gson leaves the object and list fields null and the boolean at
        // false. It creates no empty containers.
        assertNull(empty.getSettings());
        assertNull(empty.vpns);
        assertNull(empty.countryList);
        assertFalse(empty.vpnShow);

        // admob_banner_list is sent as an empty array while admob_native_list is absent, so the
        // null and empty cases below can be told apart.
        RemoteConfig config = read("{'package':{'admob_banner_list':[]},'vpns':[]}");
        RemoteConfig.AppSettings settings = config.getSettings();
        assertNull(settings.admobPage);
        assertNull(settings.appOpenInterstitialClick);
        assertFalse(settings.randomServer);
        assertNull(settings.getAdmobNativeList());
        assertTrue(settings.getAdmobBannerList().isEmpty());
        assertTrue(config.vpns.isEmpty());
        assertNull(config.countryList);
    }

    @Test
    void topAndSettingsPrivacyPoliciesAreReadIndependently() {
        // The top-level privacypolicy and the settings privacy_policy are separate fields, and
        // neither is filled from the other when one is missing.
        RemoteConfig topOnly = read("{'privacypolicy':'top','package':{'package':'app.vpn.example'}}");
        assertEquals("top", topOnly.privacyPolicy);
        assertNull(topOnly.getSettings().getPrivacyPolicy());
        assertEquals("app.vpn.example", topOnly.getSettings().getPackageName());

        RemoteConfig settingsOnly = read("{'package':{'privacy_policy':'inner'}}");
        assertNull(settingsOnly.privacyPolicy);
        assertEquals("inner", settingsOnly.getSettings().getPrivacyPolicy());
    }

    @Test
    void correctedSpellingsOfTheServerKeysAreNotRead() {
        // Only the exact keys rendomserver and cuntryimages are mapped. The keys randomserver and
        // countryimages are ignored, which leaves false and null, while other fields in the same
        // object still load.
        RemoteConfig config = read("{'package':{'randomserver':true},"
                + "'countryList':[{'name':'Japan','countryimages':'jp.png'}]}");
        assertFalse(config.getSettings().randomServer);
        assertNull(config.countryList.get(0).countryImages);
        assertEquals("Japan", config.countryList.get(0).name);
    }

    @Test
    void versionCodeStaysTheTextThatWasSent() {
        assertEquals("0042", read("{'package':{'version_code':'0042'}}").getSettings().getVersionCode());
        // The field holds text rather than a number. The unquoted 1.10 keeps its trailing zero and
        // 0042 keeps its leading zeros.
        assertEquals("1.10", read("{'package':{'version_code':1.10}}").getSettings().getVersionCode());
        assertEquals("beta", read("{'package':{'version_code':'beta'}}").getSettings().getVersionCode());
    }
}
