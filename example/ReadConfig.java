import app.vpn.config.RemoteConfig;
import com.google.gson.Gson;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the remote-config JSON file named on the command line and prints what it holds. The
 * settings object and the lists are null when their keys are absent, so each is checked first.
 */
public class ReadConfig {
    public static void main(String[] args) throws Exception {
        RemoteConfig config;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            config = new Gson().fromJson(reader, RemoteConfig.class);
        }
        System.out.println("privacy policy: " + config.privacyPolicy);
        System.out.println("vpn_show: " + config.vpnShow);
        System.out.println("DATE: " + config.date);
        RemoteConfig.AppSettings settings = config.getSettings();
        if (settings != null) {
            System.out.println("package: " + settings.getPackageName());
            System.out.println("version: " + settings.getVersionName() + " (" + settings.getVersionCode() + ")");
            System.out.println("settings privacy policy: " + settings.getPrivacyPolicy());
        }
        if (config.vpns != null) {
            for (RemoteConfig.VpnServer server : config.vpns) {
                System.out.println("server: " + server.country + ", " + server.vpnFile);
            }
        }
        if (config.countryList != null) {
            for (RemoteConfig.CountryInfo country : config.countryList) {
                System.out.println("country: " + country.name + ", " + country.code + ", " + country.countryImages);
            }
        }
    }
}
