/*
 * Tests the two Help players. Playing a player from the normal view sets the global FullScreen and
 * hides the bottom navigation, and exiting full screen restores both. Playing while another player
 * is already full screen changes nothing.
 */
package io.zaldatec.rmgautomationchennai.RMG_SMART_AWLCI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.YoutubePlayer;
import org.junit.Test;

/** The help panel's two players: full screen when played from the normal view. */
public class HelpVideosTest extends AppTestBase {
  YoutubePlayer player(int n) { return component("Youtube_Player" + n); }

  @Test
  public void playingGoesFullScreenAndBack() {
    start();
    ((BottomNavigation) component("Bottom_Navigation1")).ItemSelected(3, "Help");
    assertTrue("shown once initialized", visible("Youtube_Player1") && visible("Youtube_Player2"));
    // Pausing leaves FullScreen false, so the change below comes from Play.
    player(2).Pause();
    assertEquals(Boolean.FALSE, global("FullScreen"));
    player(2).Play();
    assertEquals(Boolean.TRUE, global("FullScreen"));
    assertFalse(visible("Bottom_Navigation1"));
    player(2).ExitFullScreen();
    assertEquals(Boolean.FALSE, global("FullScreen"));
    assertTrue(visible("Bottom_Navigation1"));
  }

  @Test
  public void playingWhileFullScreenStaysAsItIs() {
    start();
    player(1).EnterFullScreen();
    // Player 1 is already full screen, so playing player 2 does not take it full screen.
    player(2).Play();
    assertTrue(player(1).IsFullScreen());
    assertFalse("not from full screen", player(2).IsFullScreen());
    player(1).ExitFullScreen();
    player(1).Pause();
    // Once back in the normal view, Play takes player 1 full screen again.
    player(1).Play();
    assertTrue(player(1).IsFullScreen());
  }
}
