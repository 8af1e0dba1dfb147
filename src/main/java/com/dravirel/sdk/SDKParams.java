package com.dravirel.sdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The SDK params, read from the properties file in the app's assets.
 */
public class SDKParams {

    private final Properties properties = new Properties();

    public SDKParams(InputStream in) throws IOException {
        properties.load(in);
    }

    public String getString(String key) {
        return properties.getProperty(key);
    }
}
