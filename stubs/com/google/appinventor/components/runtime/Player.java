// Stand-in for App Inventor's component runtime (Player).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound from the app's assets. */
public class Player implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) {
        source = path;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void Start() throws IOException {
        if (player == null) {
            player = new MediaPlayer();
            // Opens the source only as an app asset; App Inventor's Player also takes file paths
            // and URLs.
            try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
                player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            }
            player.prepare();
        }
        player.start();
    }

    public void Pause() {
        if (IsPlaying()) {
            player.pause();
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }
}
