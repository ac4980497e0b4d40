package unnamed;

import java.util.Objects;

/**
 * The saved printer choice: type "sunmi", "bluetooth" or "none", the Bluetooth address and name
 * (null unless Bluetooth), and the paper width.
 */
public final class PrinterSetting {
    public final String type;
    public final String address;
    public final String name;
    public final PaperWidth paper;

    public PrinterSetting(String type, String address, String name, PaperWidth paper) {
        this.type = type;
        this.address = address;
        this.name = name;
        this.paper = paper;
    }

    /**
     * Kotlin's copy with defaults: a set bit in mask (1 type, 2 address, 4 name, 8 paper) keeps
     * that value from current.
     */
    public static PrinterSetting withConnection(PrinterSetting current, String type, String address, String name,
            PaperWidth paper, int mask) {
        return new PrinterSetting((mask & 1) != 0 ? current.type : type, (mask & 2) != 0 ? current.address : address,
                (mask & 4) != 0 ? current.name : name, (mask & 8) != 0 ? current.paper : paper);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrinterSetting)) {
            return false;
        }
        PrinterSetting setting = (PrinterSetting) other;
        return Objects.equals(type, setting.type) && Objects.equals(address, setting.address)
                && Objects.equals(name, setting.name) && paper == setting.paper;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, address, name, paper);
    }

    @Override
    public final String toString() {
        return "PrinterSetting(type=" + type + ", address=" + address + ", name=" + name + ", paper=" + paper + ")";
    }
}
