package TorraTor.Dtos;

public class Zone {
    // Field name mirrors the key of the serialized city data
    private String s;

    /**
     * Zones hold only a name and have no nested children.
     */
    public String getZoneName() {
        return s;
    }
}
