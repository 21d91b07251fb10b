// Stand-in for a YouTube player component: player state kept in fields, no real player or renderer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YoutubePlayer extends AndroidViewComponent {
  private String videoId = "";
  private boolean playing;
  private boolean fullScreen;

  public YoutubePlayer(ComponentContainer container) {
    super(container);
    // The real player reports readiness asynchronously, after the form has been built.
    new Handler(Looper.getMainLooper()).post(this::Initialized);
  }

  public String VideoId() { return videoId; }
  public void VideoId(String v) { videoId = v; }
  public boolean IsFullScreen() { return fullScreen; }

  public void Play() { if (!playing) StateChanged("PLAYING"); }
  public void Pause() { if (playing) StateChanged("PAUSED"); }
  public void EnterFullScreen() { if (!fullScreen) Fullscreen(true); }
  public void ExitFullScreen() { if (fullScreen) Fullscreen(false); }

  public boolean Initialized() { return EventDispatcher.dispatchEvent(this, "Initialized"); }

  public boolean StateChanged(String state) {
    playing = "PLAYING".equals(state);
    return EventDispatcher.dispatchEvent(this, "StateChanged", state);
  }

  public boolean Fullscreen(boolean on) {
    fullScreen = on;
    return EventDispatcher.dispatchEvent(this, "Fullscreen", on);
  }
}
