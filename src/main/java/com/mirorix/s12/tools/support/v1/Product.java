/*
 * Maps the product numbers carried in Pricing's product field to named constants and back.
 * forNumber turns a wire number into a constant, Pricing.getProduct and the value map both call
 * it, and getNumber gives the number written to the wire.
 */
package com.mirorix.s12.tools.support.v1;

public enum Product implements com.google.protobuf.Internal.EnumLite
{
    PLAN_PREMIUM(0),
    PLAN_PREMIUM_ANNUAL(1),
    PLAN_PREMIUM_QUARTERLY(2),
    PLAN_PREMIUM_BIANNUAL(3),
    PLAN_ENTERPRISE(4),
    PLAN_ENTERPRISE_ANNUAL(5),
    /**
     * Unknown wire numbers become this constant through Pricing.getProduct; forNumber itself never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PLAN_PREMIUM_VALUE = 0;
    public static final int PLAN_PREMIUM_ANNUAL_VALUE = 1;
    public static final int PLAN_PREMIUM_QUARTERLY_VALUE = 2;
    public static final int PLAN_PREMIUM_BIANNUAL_VALUE = 3;
    public static final int PLAN_ENTERPRISE_VALUE = 4;
    public static final int PLAN_ENTERPRISE_ANNUAL_VALUE = 5;

    @Override
    public final int getNumber()
    {
        return value;
    }

    @java.lang.Deprecated public static Product valueOf(int value)
    {
        return forNumber(value);
    }

    /**
     * Only 0 through 5 map to constants; anything else, including -1, returns null, so callers
     * must handle null.
     */
    public static Product forNumber(int value)
    {
        switch (value)
        {
            case 0: return PLAN_PREMIUM;
            case 1: return PLAN_PREMIUM_ANNUAL;
            case 2: return PLAN_PREMIUM_QUARTERLY;
            case 3: return PLAN_PREMIUM_BIANNUAL;
            case 4: return PLAN_ENTERPRISE;
            case 5: return PLAN_ENTERPRISE_ANNUAL;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Product>
    internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * A single shared map that passes each lookup to forNumber, so its answers always match
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Product> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Product>()
            {
                @Override
                public Product findValueByNumber(int number)
                {
                    return Product.forNumber(number);
                }
            };

    private final int value;

    private Product(int value)
    {
        this.value = value;
    }
}
