// Stand-in for the Compose configuration a ChannelProducer is built from; holds nothing here.
package unnamed;

public class Config {
}
