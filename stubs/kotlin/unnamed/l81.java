// Stand-in for state that ResumeWrapper keeps across a suspension; no member is called.
package unnamed;

public class l81 {}
