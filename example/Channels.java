/*
 * Prints the settings held by RemoteConfig.INSTANCE, then reads a JSON array of channels from the
 * file named by the first argument. It prints each channel's name, stream URL and image URL on one
 * line.
 */
import app.settings.RemoteConfig;
import com.google.gson.Gson;
import com.melriria.radiosportsnet650am.utilities.RadioChannelData;
import java.nio.file.Files;
import java.nio.file.Path;

public final class Channels {

    public static void main(String[] args) throws Exception {
        RemoteConfig config = RemoteConfig.INSTANCE;
        System.out.println("endpoint: " + config.getEndpointUrl());
        System.out.println("enabled: " + config.isEnabled() + ", active: " + config.isActive());
        System.out.println("blocked: " + String.join(", ", config.getBlockedKeywords()));
        // args[0] must be given, or this throws ArrayIndexOutOfBoundsException.
        String json = Files.readString(Path.of(args[0]));
        for (RadioChannelData channel : new Gson().fromJson(json, RadioChannelData[].class)) {
            System.out.println(channel.getName() + " " + channel.getRadioUrl() + " " + channel.getImageUrl());
        }
    }
}
