// Stand-in for the options a popup host view is handed with its parameters (PopupLayout.launch); type only.
package unnamed;

public class LaunchOptions {}
