/*
 * Checks that the endpoint URL is built from baseUrl and that the enabled and active setters are
 * read back by their getters.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public final class RemoteConfigTest {

    @Test
    public void endpointAndFlags() {
        RemoteConfig config = RemoteConfig.INSTANCE;
        assertEquals(RemoteConfig.baseUrl + "index.php/endpoint/radio/", config.getEndpointUrl());
        // Opposite values show the two flags are stored separately.
        config.setEnabled(true);
        config.setActive(false);
        assertTrue(config.isEnabled());
        assertFalse(config.isActive());
    }
}
