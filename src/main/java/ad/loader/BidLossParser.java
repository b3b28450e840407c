package ad.loader;

/**
 * Reads the mediation's "bidding_lose_reason" value (a number or its text) as the loss reason the
 * GDT SDK is told; 0 when there is none or it cannot be read.
 */
public final class BidLossParser {
    private BidLossParser() {
    }

    public static int parseLossReason(Object reason) {
        if (reason instanceof Number) {
            // Fractions are truncated, so 3.9 gives 3, and a Long beyond the int range wraps.
            return ((Number) reason).intValue();
        }
        if (reason instanceof String) {
            try {
                // Spaces around the digits are trimmed first, so " 7 " reads as 7.
                return Integer.parseInt(((String) reason).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
