package com.melriria.radiosportsnet650am.utilities;

import com.google.gson.annotations.SerializedName;

/**
 * كلاس يمثل بيانات القناة الإذاعية (مثل الاسم، الصورة، الرابط).
 *<br>A data class representing a channel object (such as name, image, and stream URL).<br>
 */
public final class RadioChannelData {
    @SerializedName("id")
    private String channelId;
    @SerializedName("name")
    private String name;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("image_file")
    private String imageFile;
    @SerializedName("radio_url")
    private String radioUrl;

    public final String getImageUrl() {
        return this.imageUrl;
    }
    public final String getName() {
        return this.name;
    }
    public final String getRadioUrl() {
        return this.radioUrl;
    }
}
