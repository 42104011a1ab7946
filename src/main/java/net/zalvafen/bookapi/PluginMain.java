/*
 * Bukkit plugin entry point that reads the server version string on enable and picks the matching
 * Book implementation. It then registers itself with BookAPI, so BookAPI's static sendBook calls
 * are forwarded here and on to the chosen Book. It also writes prefixed, colour-translated status
 * messages to the console.
 */
package net.zalvafen.bookapi;

import java.util.List;

import net.zalvafen.bookapi.book.Book;
import net.zalvafen.bookapi.book.Book1_10;
import net.zalvafen.bookapi.book.Book1_11;
import net.zalvafen.bookapi.book.Book1_12;
import net.zalvafen.bookapi.book.Book1_13;
import net.zalvafen.bookapi.book.Book1_8;
import net.zalvafen.bookapi.book.Book1_9;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginMain extends JavaPlugin {

  /**
   * Turns &-prefixed colour codes into Minecraft colour codes, so that &c becomes red.
   */
  private String color(String text) {
    return ChatColor.translateAlternateColorCodes('&', text);
  }
  private String prefix = color("&fBookAPI &7>> ");

  //Book implementation for the running server version
  private Book book;

  private BookAPI api;

  //Send message with different messagetypes with prefix to console
  public void log(LoggingType type, String message){
    // The three checks are independent. WARNING and ERROR add a red tag, which is joined to the
    // message before translation, so codes inside message are translated too.
    if(type == LoggingType.INFO){
      Bukkit.getConsoleSender().sendMessage(prefix +
              this.color(message));
    }
    if(type == LoggingType.WARNING){
      Bukkit.getConsoleSender().sendMessage(prefix +
              this.color("&c[WARNING] " + message));
    }
    if(type == LoggingType.ERROR){
      Bukkit.getConsoleSender().sendMessage(prefix + this.color("&c[ERROR] " + message));
    }

  }

  @Override
  public void onEnable(){

    //Initialize clasess (versions)
    this.versionInitializer();

    //Create API + setup
    this.api = new BookAPI();
    // Runs after versionInitializer, so the Book is chosen before BookAPI can forward any call
    // here.
    this.api.setup(this);

    this.log(LoggingType.INFO, "&fPlugin (API) enabled!");

  }

  //Method to check with server version and send the called class to the book class variable
  private void versionInitializer(){
    String version = this.getServer().getVersion();
    // No check stops early, so when several substrings match, the last assignment wins. When none
    // match, book stays unset.
    if (version.contains("1.8")){
      this.book = new Book1_8();
      this.log(LoggingType.INFO, "&fFound valid version 1.8");
    }
    if (version.contains("1.9")){
      this.book = new Book1_9();
      this.log(LoggingType.INFO, "&fFound valid version 1.9");
    }
    if (version.contains("1.10")){
      this.book = new Book1_10();
      this.log(LoggingType.INFO, "&fFound valid version 1.10");
    }
    if (version.contains("1.11")){
      this.book = new Book1_11();
      this.log(LoggingType.INFO, "&fFound valid version 1.11");
    }
    if (version.contains("1.12")){
      this.book = new Book1_12();
      this.log(LoggingType.INFO, "&fFound valid version 1.12");
    }
    if (version.contains("1.13")){
      this.book = new Book1_13();
      this.log(LoggingType.INFO, "&fFound valid version 1.13");
    }
  }

  //Method as interlayer to send the book to a player
  public void sendBook(Player player, List<String> pages){
    // Relies on versionInitializer having matched a version and set book.
    this.book.sendBook(player, pages);
  }

  public enum LoggingType {
    INFO,
    WARNING,
    ERROR
  }

  @Override
  public void onDisable(){
    this.log(LoggingType.INFO, "&fPlugin (API) disabled!");
  }
}
