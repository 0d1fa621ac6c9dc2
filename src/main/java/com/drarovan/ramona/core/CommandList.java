package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CommandMap;

/** Collects the commands a handler offers, and its key to command mappings per layout, in order. */
public class CommandList {
   private final List<Integer> commands = new ArrayList<>();
   private final Map<CommandMap, List<int[]>> mappings = new HashMap<>();

   public void addCommand(int command) {
      commands.add(command);
   }

   public void addCommandMapping(CommandMap layout, int key, int command) {
      mappings.computeIfAbsent(layout, l -> new ArrayList<>()).add(new int[] {key, command});
   }

   public List<Integer> getCommands() {
      return commands;
   }

   public List<int[]> getMappings(CommandMap layout) {
      return mappings.getOrDefault(layout, List.of());
   }
}
