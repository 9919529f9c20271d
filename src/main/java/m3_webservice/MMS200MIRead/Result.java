package m3_webservice.MMS200MIRead;

/**
 * One key/value pair of a service reply: the name of an output field and its value. Axis maps it
 * as a bean, so it is filled through its setters.
 */
public class Result implements java.io.Serializable {
    private String key;

    private String value;

    /**
     * Axis's bean deserializer needs this public no-argument constructor; key and value stay null
     * until set.
     */
    public Result() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
