/*
 * Holds intent action names and an extra key; MediaPlayerService matches ACTION_STOP_PLAY and
 * reads KEY_VOLUME_PATH as a volume path.
 */
package com.lanvilio.mediaplay;

public class Constant {

    public class Action {
        // 播放的action
        public static final String ACTION_STOP_PLAY = "ACTION_REBUILD_HEADERS";

        public static final String ACTION_SUGGESTION_REQUERY = "ACTION_SUGGESTION_REQUERY";

    }

    public class Key {
        public static final String KEY_VOLUME_PATH = "KEY_VOLUME_PATH";
    }

}
