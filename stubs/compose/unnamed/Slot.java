// Stand-in for Compose foundation's MutatePriority: who may interrupt a running scroll.
package unnamed;

public enum Slot {
  Default,
  UserInput,
  PreventUserInput
}
