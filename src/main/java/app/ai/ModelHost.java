package app.ai;

/**
 * The one setting for the model host: its base URL, https://huggingface.co unless the system property
 * calculatorm3.host names another (the start command and the tests point it at a local server). The
 * catalogue's file URLs, the model pages and the sign-in endpoints name the real host; each
 * connection goes through at().
 */
public final class ModelHost {
    public static final String DEFAULT = "https://huggingface.co";

    private ModelHost() {
    }

    public static String base() {
        // The property is read on every call, so one set after start-up still applies.
        return System.getProperty("calculatorm3.host", DEFAULT);
    }

    /** The URL with the real host's base replaced by the setting's. */
    public static String at(String url) {
        // Only URLs beginning with DEFAULT change; any other URL passes through as it is.
        return url.startsWith(DEFAULT) ? base() + url.substring(DEFAULT.length()) : url;
    }
}
