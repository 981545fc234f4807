/*
 * Checks that Gson fills RadioChannelData from the API's snake_case keys, such as image_url and
 * radio_url, when it parses a JSON array of channels.
 */
package com.melriria.radiosportsnet650am.utilities;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public final class RadioChannelDataTest {

    @Test
    public void parsesApiKeys() {
        String json = """
                [{"id":"1","name":"One","image_url":"http://example.org/1.png","image_file":"1.png","radio_url":"http://example.org/1"},
                {"id":"2","name":"Two","image_url":"http://example.org/2.png","image_file":"2.png","radio_url":"http://example.org/2"}]""";
        // Array order follows the JSON order, so index 0 holds the object with id "1".
        RadioChannelData[] channels = new Gson().fromJson(json, RadioChannelData[].class);
        // Checking both indices shows each element gets its own values.
        assertEquals("Two", channels[1].getName());
        assertEquals("http://example.org/1.png", channels[0].getImageUrl());
        assertEquals("http://example.org/2", channels[1].getRadioUrl());
    }
}
