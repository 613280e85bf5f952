// Stand-in for ElegantNetworking's @PacketProviderMark (the library is not on this machine).
package hohserg.elegant.networking.impl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PacketProviderMark {
}
