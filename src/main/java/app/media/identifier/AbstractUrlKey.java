/*
 * Gives URL keys equality and hashing from their parts, so any two UrlParts implementations can be
 * compared with each other and used as map or set keys.
 */
package app.media.identifier;

import java.util.Objects;

//=====================================================================================================================
public abstract class AbstractUrlKey implements UrlParts {
//---------------------------------------------------------------------------------------------------------------------
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UrlParts)) {
            return false;
        }
        UrlParts key = (UrlParts) obj;
        // Two keys are equal when their full URL strings match, or else when host, protocol, path,
        // query and port all match.
        return key.getUrl().equals(getUrl()) || (key.getHost().equals(getHost()) && key.getProtocol().equals(
                getProtocol()) && key.getPath().equals(getPath()) && key.getQuery().equals(getQuery()) && key.getPort()
                == getPort());
    }
//---------------------------------------------------------------------------------------------------------------------
    @Override
    public final int hashCode() {
        // Hashes the five parts compared in the second branch of equals; the full URL string is
        // left out.
        return Objects.hash(getHost(), getProtocol(), getPath(), getQuery(), getPort());
    }
//---------------------------------------------------------------------------------------------------------------------
}
