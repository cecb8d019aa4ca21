package unnamed;

public interface AppConstants2 {
    int CODE_1090 = 1_090;

    String TAG_PRIMARY = StringCodec.decode("", "");
    String TAG_SECONDARY = StringCodec.decode("", "");
    String TAG_TERTIARY = StringCodec.decode("", "");
    String MAX_VALUE_TEXT = String.valueOf(Integer.MAX_VALUE);

    /**
     * 集合
     */
    interface GroupOne {
        String NAME_A = StringCodec.decode("", "");
        String NAME_B = StringCodec.decode("", "");
        String NAME_C = StringCodec.decode("", "");
    }

    /**
     * 集合
     */
    interface GroupTwo {
        String NAME_A = StringCodec.decode("", "");
        String NAME_B = StringCodec.decode("", "");
    }

    /**
     * 集合
     */
    interface GroupThree {
        String NAME_A = StringCodec.decode("", "");
        String NAME_B = StringCodec.decode("", "");
        String NAME_C = StringCodec.decode("", "");
        String NAME_D = StringCodec.decode("", "");
    }

    /**
     * 集合
     */
    interface GroupFour {
        String NAME_A = StringCodec.decode("", "");
        String NAME_B = StringCodec.decode("", "");
    }
}
