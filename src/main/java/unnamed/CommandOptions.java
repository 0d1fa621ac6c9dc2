package unnamed;

/** The options commands are collected with: the commands offered for every object. */
public class CommandOptions {
   final int[] commands;

   public CommandOptions(int... commands) {
      this.commands = commands;
   }
}
