/*
 * Enables the plug-in on a fresh stub server in each test, so console lines never carry over, then
 * checks the logged lines and the pages in each stub player's open book.
 */
package net.zalvafen.bookapi;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BookAPITest {
  private static final String PREFIX = "§fBookAPI §7>> ";
  private final List<String> pages = asList("One", "Two");
  private final Player alex = new Player("Alex");
  private final Player steve = new Player("Steve");

  @Test
  public void enableAndLogWriteColouredLines() throws Exception {
    // From "(MC: 1.12.2)" the expected log reports version 1.12, with the patch number dropped.
    PluginMain plugin = (PluginMain) Example.enable("(MC: 1.12.2)");
    // The &e in the text comes back as §e, after the §c[WARNING] tag, as the expected list shows.
    plugin.log(PluginMain.LoggingType.WARNING, "&eslow");
    plugin.log(PluginMain.LoggingType.ERROR, "&4broken");
    plugin.onDisable();
    assertEquals(asList(PREFIX + "§fFound valid version 1.12", PREFIX + "§fPlugin (API) enabled!",
        PREFIX + "§c[WARNING] §eslow", PREFIX + "§c[ERROR] §4broken", PREFIX + "§fPlugin (API) disabled!"),
        Bukkit.getConsoleSender().getMessages());
  }

  @Test
  public void sendBookOpensToThatPlayerAndSendBookToAllToEvery() throws Exception {
    Example.enable("(MC: 1.8.8)", this.alex, this.steve);
    BookAPI.sendBook(this.alex, asList("Only"));
    assertEquals(asList("Only"), Example.pagesSeen(this.alex));
    // Steve holds no book, so sendBook reached only the player it was given.
    assertNull(this.steve.getOpenBook());
    BookAPI.sendBookToAll(this.pages);
    assertEquals(this.pages, Example.pagesSeen(this.alex));
    assertEquals(this.pages, Example.pagesSeen(this.steve));
  }

  @Test(expected = NullPointerException.class)
  public void unknownVersionPicksNoBook() throws Exception {
    Example.enable("(MC: 1.7.10)", this.alex);
    // A 1.7.10 server logs no version line, and sendBook below must then throw
    // NullPointerException; if this assert fails, the test fails with an AssertionError instead.
    assertEquals(asList(PREFIX + "§fPlugin (API) enabled!"), Bukkit.getConsoleSender().getMessages());
    BookAPI.sendBook(this.alex, this.pages);
  }
}
