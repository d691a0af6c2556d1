/*
 * Maps each ButtonRole to a corner shape, using a ShapeScale that colorFor reads from the composer
 * through the shared colorsLocal key. Most roles return a scale entry unchanged. Others return a
 * fixed shape, or a copy of a scale entry with chosen corners replaced by
 * AnimationDefaults.defaultSpec; modifiedShape is the copy pattern that three roles share.
 */
package unnamed;

public abstract class ButtonColors {
    /**
     * Key that colorFor consumes; its default is the LocalDefault built once in the static block
     * at class initialization.
     */
    public static final ProvidedLocal colorsLocal;

    static {
        LocalDefault localDefault = new LocalDefault((byte) 24);
        colorsLocal = new ProvidedLocal(localDefault, (byte) 1);
    }

    public static final Shape colorFor(ButtonRole role, Composer composer) {
        Shape shapeToken;
        ShapeScale shapeScale = (ShapeScale) composer.consume(colorsLocal);
        // The switch runs on the ordinal, so the mapping follows declaration order in ButtonRole:
        // reordering or inserting constants there changes which shape each role gets.
        switch (role.ordinal()) {
            case 0:
                ShapeToken shapeToken2 = shapeScale.extraExtraLarge;
                shapeToken = shapeToken2;
                break;
            case 1:
                ShapeToken shapeToken3 = shapeScale.extraLarge;
                shapeToken = shapeToken3;
                break;
            case 2:
                ShapeToken shapeToken4 = shapeScale.extraLargeIncreased;
                shapeToken = shapeToken4;
                break;
            case 3:
                shapeToken = modifiedShape(shapeScale.extraLarge);
                break;
            case 4:
                ShapeToken shapeToken5 = shapeScale.extraSmall;
                shapeToken = shapeToken5;
                break;
            case 5:
                shapeToken = modifiedShape(shapeScale.extraSmall);
                break;
            case 6:
                shapeToken = Shapes.pill();
                break;
            case 7:
                ShapeToken shapeToken6 = shapeScale.large;
                shapeToken = shapeToken6;
                break;
            case 8:
                CornerSize defaultSpec = AnimationDefaults.defaultSpec;
                // Replaces the first and fourth corner arguments with defaultSpec and passes null
                // for the middle two; the last argument's set bits match the null positions (6 is
                // binary 0110, second and third).
                shapeToken = ShapeToken.copy(shapeScale.large, defaultSpec, null, null, defaultSpec, 6);
                break;
            case 9:
                ShapeToken shapeToken7 = shapeScale.largeIncreased;
                shapeToken = shapeToken7;
                break;
            case 10:
                CornerSize defaultSpec2 = AnimationDefaults.defaultSpec;
                // Mirror of case 8: the second and third corners become defaultSpec, and 9 (binary
                // 1001) matches the nulls in first and fourth place.
                shapeToken = ShapeToken.copy(shapeScale.large, null, defaultSpec2, defaultSpec2, null, 9);
                break;
            case 11:
                shapeToken = modifiedShape(shapeScale.large);
                break;
            case 12:
                ShapeToken shapeToken8 = shapeScale.medium;
                shapeToken = shapeToken8;
                break;
            case 13:
                Shape animationSpecFactory = Shapes.RECTANGLE;
                shapeToken = animationSpecFactory;
                break;
            case 14:
                ShapeToken shapeToken9 = shapeScale.small;
                shapeToken = shapeToken9;
                break;
            // Ordinals above 14 reach Preconditions.noWhenBranchMatched(); the null return is reached only if that
            // call returns.
            default:
                Preconditions.noWhenBranchMatched();
                return null;
        }
        return shapeToken;
    }

    public static ShapeToken modifiedShape(ShapeToken shapeToken) {
        CornerSize defaultSpec = AnimationDefaults.defaultSpec;
        // Replaces the third and fourth corners and passes 3 (binary 0011) for the two nulls, so
        // cases 3, 5 and 11 share one corner pattern on different base entries.
        return ShapeToken.copy(shapeToken, null, null, defaultSpec, defaultSpec, 3);
    }
}
