// Stand-in for ElegantNetworking's IByteBufSerializable (the library is not on this machine).
package hohserg.elegant.networking.api;

public interface IByteBufSerializable {
}
