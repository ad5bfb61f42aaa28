// Stand-in for Minecraft's session class: compiled against, kept out of the jar.
package net.minecraft;

public class class_320 {
    private final String accessToken;

    public class_320(String accessToken) {
        this.accessToken = accessToken;
    }

    public String method_1674() {
        return accessToken;
    }
}
