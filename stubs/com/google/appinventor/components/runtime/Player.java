// Stand-in for App Inventor's Player, written from Screen1's calls and App Inventor's public
// component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

/**
 * Plays a sound or stream through Android's MediaPlayer. A source that cannot load leaves the
 * player unprepared; Start and Stop then do nothing.
 */
public class Player extends AndroidNonvisibleComponent implements OnDestroyListener {
    private MediaPlayer player;
    private boolean prepared;
    private boolean startWhenPrepared;
    private int volume = 50;

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
    }

    /** A file or stream address; it is prepared in the background. */
    public void Source(String path) {
        if (player != null) {
            player.release();
        }
        player = null;
        prepared = false;
        startWhenPrepared = false;
        if (path.isEmpty()) {
            return;
        }
        MediaPlayer loading = new MediaPlayer();
        try {
            // The path goes straight to setDataSource as a file or address, so an asset name does
            // not load here, unlike App Inventor's Player, which also plays the app's assets.
            loading.setDataSource(path);
        } catch (IOException | RuntimeException e) {
            Log.w("Player", "cannot load " + path, e);
            loading.release();
            return;
        }
        loading.setOnPreparedListener(ready -> {
            prepared = true;
            setVolume();
            if (startWhenPrepared) {
                ready.start();
            }
        });
        loading.setOnErrorListener((failed, what, extra) -> {
            prepared = false;
            startWhenPrepared = false;
            return true;
        });
        player = loading;
        player.prepareAsync();
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume;
        if (prepared) {
            setVolume();
        }
    }

    private void setVolume() {
        player.setVolume(volume / 100f, volume / 100f);
    }

    public boolean IsPlaying() {
        return prepared && player.isPlaying();
    }

    public void Start() {
        if (prepared) {
            player.start();
        } else if (player != null) {
            startWhenPrepared = true;
        }
    }

    public void Stop() {
        startWhenPrepared = false;
        if (prepared) {
            player.stop();
            prepared = false;
            player.prepareAsync();
        }
    }

    /** Releasing the player ends its playing with the form. */
    @Override
    public void onDestroy() {
        Source("");
    }
}
