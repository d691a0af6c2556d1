// Stand-in for data transport's quality-of-service tiers; LogRequest reads DEFAULT.
package unnamed;

public enum QosTier {
    DEFAULT
}
