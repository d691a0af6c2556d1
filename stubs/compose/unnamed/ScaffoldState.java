// Stand-in for the state object a popup-hosting composable positions its popup from.
package unnamed;

public class ScaffoldState {}
