// Stand-in for the key base that IntKey extends; equality is IntKey's own.
package unnamed;

public abstract class KeyBase {}
