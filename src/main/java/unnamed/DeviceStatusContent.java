/*
 * Lists printer choices: when shouldExecute allows, it emits one node holding a built-in printer
 * row, one row per entry of bluetoothDevices, and a closing "No Printer" row, each drawn by
 * AppHelpers2.LabelValueRow. Each row's selected flag is read afresh from the PrinterSetting held
 * by deviceInfo. The type decides it, and for Bluetooth rows the address as well. Each row's click
 * action is kept in the composer's remembered slot and rebuilt only when the scope, the session
 * manager or, for Bluetooth rows, the row's strings change. The three icons are built on first use
 * and kept in static fields shared by all instances.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceStatusContent implements Function2<Object, Object, Object> {
    /**
     * Picks the built-in row's detail text and is passed as that row's fifth argument, where the
     * Bluetooth and No Printer rows pass true.
     */
    public final boolean onDevice;
    /**
     * Scope given to every action object built here. A different instance makes changedInstance
     * report a change, so the built-in, Bluetooth and No Printer actions are all rebuilt.
     */
    public final CoroutineScope onPrinterAction;
    /**
     * Passed into each action beside the scope; its changedInstance result, together with the
     * scope's, decides whether a cached action is replaced.
     */
    public final StaffSessionManager onBluetoothAction;
    /**
     * Entries are cast to Pair with first read as the device name and second as the address,
     * both Strings; any other element type throws ClassCastException in the loop.
     */
    public final List bluetoothDevices;
    /**
     * The holder itself goes into every action, while its value is read through getValue() and
     * cast to PrinterSetting at each use. That is once for the built-in row, once or twice per
     * Bluetooth row, and once for No Printer. A value that is not a PrinterSetting throws
     * ClassCastException.
     */
    public final ev1 deviceInfo;

    public DeviceStatusContent(boolean onDevice, CoroutineScope onPrinterAction, StaffSessionManager onBluetoothAction, List bluetoothDevices, ev1 deviceInfo) {
        this.onDevice = onDevice;
        this.onPrinterAction = onPrinterAction;
        this.onBluetoothAction = onBluetoothAction;
        this.bluetoothDevices = bluetoothDevices;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        fw0 composer = (fw0) p0;
        // p1 must be an Integer here; any other boxed number throws ClassCastException before
        // anything is emitted.
        int flags = ((Integer) p1).intValue();
        // Bit 0 and whether the low two bits equal 2 become shouldExecute's two arguments; for
        // flags 2 it gets (0, false), for flags 3 it gets (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            vz columnPolicy = tz.a(v9.d, yg2.t, composer, 0);
            // Long.hashCode folds the 64-bit key hash to an int by XORing its two halves; the
            // result is boxed when handed on.
            int localDensity = Long.hashCode(composer.compoundKeyHash);
            n62 localLayoutDirection = composer.currentCompositionLocalMap();
            fs1 modifier = ls.materialize(composer, cs1.a);
            composer.startReusableNode();
            // A new node is made from yd1.V only while inserting; otherwise the existing node is
            // reused, and the same property calls follow either way.
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            // Policy, local map, boxed key hash and modifier are passed in that order to l42.x
            // with distinct yg2 keys, with l42.r called between the hash and the modifier.
            l42.x(yg2.F, composer, columnPolicy);
            l42.x(yg2.E, composer, localLayoutDirection);
            l42.x(yg2.G, composer, Integer.valueOf(localDensity));
            l42.r(composer);
            l42.x(yg2.D, composer, modifier);
            // The static field is read on every pass; once it is set, later passes and every other
            // instance reuse that ImageVector instead of running the path commands again.
            ImageVector pos = PointOfSaleIconHolder.pointOfSale;
            if (pos == null) {
                // Build the icon once and cache it.
                VectorBuilder posBuilder = new VectorBuilder("Rounded.PointOfSale", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int posFillType = VectorDefaults.defaultFillType;
                SolidBrush posFill = new SolidBrush(Colors.black);
                // Each subpath begins with moveTo and ends with close. Relative commands offset
                // from the previous end point, so reordering them would shift every shape that
                // follows.
                PathBuilder posPath = new PathBuilder((byte) 1);
                posPath.moveTo(17.0F, 2.0F);
                posPath.horizontalLineTo(7.0F);
                posPath.curveTo(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
                posPath.verticalLineToRelative(2.0F);
                posPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                posPath.horizontalLineToRelative(10.0F);
                posPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                posPath.verticalLineTo(4.0F);
                posPath.curveTo(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
                posPath.close();
                posPath.moveTo(16.5F, 6.0F);
                posPath.horizontalLineToRelative(-9.0F);
                posPath.curveTo(7.22F, 6.0F, 7.0F, 5.78F, 7.0F, 5.5F);
                posPath.verticalLineToRelative(-1.0F);
                posPath.curveTo(7.0F, 4.22F, 7.22F, 4.0F, 7.5F, 4.0F);
                posPath.horizontalLineToRelative(9.0F);
                posPath.curveTo(16.78F, 4.0F, 17.0F, 4.22F, 17.0F, 4.5F);
                posPath.verticalLineToRelative(1.0F);
                posPath.curveTo(17.0F, 5.78F, 16.78F, 6.0F, 16.5F, 6.0F);
                posPath.close();
                posPath.moveTo(20.0F, 22.0F);
                posPath.horizontalLineTo(4.0F);
                posPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                posPath.verticalLineToRelative(-1.0F);
                posPath.horizontalLineToRelative(20.0F);
                posPath.verticalLineToRelative(1.0F);
                posPath.curveTo(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
                posPath.close();
                posPath.moveTo(18.53F, 10.19F);
                posPath.curveTo(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
                posPath.horizontalLineTo(7.3F);
                posPath.curveToRelative(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
                posPath.lineTo(2.0F, 18.0F);
                posPath.horizontalLineToRelative(20.0F);
                posPath.lineTo(18.53F, 10.19F);
                posPath.close();
                posPath.moveTo(9.5F, 16.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveTo(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
                posPath.curveTo(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
                posPath.close();
                posPath.moveTo(9.5F, 14.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveTo(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
                posPath.curveTo(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
                posPath.close();
                posPath.moveTo(9.5F, 12.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveTo(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
                posPath.curveTo(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
                posPath.close();
                posPath.moveTo(12.5F, 16.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                posPath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
                posPath.close();
                posPath.moveTo(12.5F, 14.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                posPath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
                posPath.close();
                posPath.moveTo(12.5F, 12.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                posPath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
                posPath.close();
                posPath.moveTo(15.5F, 16.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                posPath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
                posPath.close();
                posPath.moveTo(15.5F, 14.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                posPath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
                posPath.close();
                posPath.moveTo(15.5F, 12.0F);
                posPath.horizontalLineToRelative(-1.0F);
                posPath.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                posPath.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                posPath.horizontalLineToRelative(1.0F);
                posPath.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                posPath.curveTo(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
                posPath.close();
                // The vector is built and cached only after all subpaths are added; the builder
                // and path objects are local and dropped afterwards.
                VectorBuilder.addPath(posBuilder, posPath.nodes, posFill);
                pos = posBuilder.build();
                PointOfSaleIconHolder.pointOfSale = pos;
            }
            String sunmiDetail = this.onDevice ? "Found on this device" : "Not on this device";
            // Intrinsics.areEqual returns false for a null type instead of throwing, so a setting
            // without a type leaves this row unselected.
            boolean isSunmi = Intrinsics.areEqual(((PrinterSetting) this.deviceInfo.getValue()).type, "sunmi");
            // Held as Object and cast back to CoroutineScope when each action is built; the same
            // reference feeds every changedInstance check below.
            Object printerAction = this.onPrinterAction;
            boolean targetAction = composer.changedInstance(printerAction);
            boolean bluetoothAction = composer.changedInstance(this.onBluetoothAction);
            Object targetValue$iv = composer.rememberedValue();
            // The cached action is reused unless the scope or the session manager changed, or the
            // remembered slot holds s20.a; in those cases a new action replaces it.
            if ((targetAction | bluetoothAction) || targetValue$iv == s20.a) {
                // Byte 1 marks the built-in row's action; the No Printer row builds the same class
                // with the same arguments and byte 2.
                targetValue$iv = new PrinterSelectAction(this.deviceInfo, (CoroutineScope) printerAction, this.onBluetoothAction, (byte)1);
                composer.updateRememberedValue(targetValue$iv);
            }
            // Arguments are icon, title, detail text, selected flag, onDevice, then the remembered
            // action; the trailing int is passed as given.
            AppHelpers2.LabelValueRow(pos, "Sunmi Built-in Printer", sunmiDetail, isSunmi, this.onDevice, (Function0) targetValue$iv, composer, 24624);
            // The group brackets only the device loop and is closed by the end(false) after it, so
            // an empty list still opens and closes the group with no rows inside.
            composer.startReplaceGroup(1226561615);
            for (Pair device : (List<Pair>) this.bluetoothDevices) {
                String deviceName = (String) device.getFirst();
                String deviceAddress = (String) device.getSecond();
                // The Bluetooth icon cache is checked inside the loop, so with an empty device
                // list this icon is never built; with devices it is built at most on the first
                // iteration of the first pass.
                ImageVector btIcon = EqualityUtil.bluetoothIcon;
                if (btIcon == null) {
                    // Build the icon once and cache it.
                    VectorBuilder btBuilder = new VectorBuilder("Rounded.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int btFillType = VectorDefaults.defaultFillType;
                    SolidBrush btFill = new SolidBrush(Colors.black);
                    PathBuilder btPath = new PathBuilder((byte) 1);
                    btPath.moveTo(17.0F, 7.0F);
                    btPath.lineToRelative(-4.29F, -4.29F);
                    btPath.curveToRelative(-0.63F, -0.63F, -1.71F, -0.19F, -1.71F, 0.7F);
                    btPath.verticalLineToRelative(6.18F);
                    btPath.lineTo(7.11F, 5.7F);
                    btPath.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    btPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    btPath.lineTo(10.59F, 12.0F);
                    btPath.lineTo(5.7F, 16.89F);
                    btPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    btPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    btPath.lineTo(11.0F, 14.41F);
                    btPath.verticalLineToRelative(6.18F);
                    btPath.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                    btPath.lineTo(17.0F, 17.0F);
                    btPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    btPath.lineTo(13.41F, 12.0F);
                    btPath.lineTo(17.0F, 8.42F);
                    btPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                    btPath.close();
                    btPath.moveTo(13.0F, 5.83F);
                    btPath.lineToRelative(1.88F, 1.88F);
                    btPath.lineTo(13.0F, 9.59F);
                    btPath.lineTo(13.0F, 5.83F);
                    btPath.close();
                    btPath.moveTo(14.88F, 16.29F);
                    btPath.lineTo(13.0F, 18.17F);
                    btPath.verticalLineToRelative(-3.76F);
                    btPath.lineToRelative(1.88F, 1.88F);
                    btPath.close();
                    VectorBuilder.addPath(btBuilder, btPath.nodes, btFill);
                    btIcon = btBuilder.build();
                    EqualityUtil.bluetoothIcon = btIcon;
                }
                // A Bluetooth row is selected only when the type is "bluetooth" and the stored
                // address equals this row's address. The && skips the second read when the type
                // differs. Two entries with the same address would both be selected.
                boolean isConnected = Intrinsics.areEqual(((PrinterSetting) this.deviceInfo.getValue()).type, "bluetooth") && Intrinsics.areEqual(((PrinterSetting) this.deviceInfo.getValue()).address, deviceAddress);
                boolean pAction = composer.changedInstance(printerAction);
                boolean bAction = composer.changedInstance(this.onBluetoothAction);
                // Unlike the two fixed rows, this action also captures the row's address and name,
                // so a changed string at this position rebuilds it even when scope and session
                // manager are unchanged.
                boolean devAddr = composer.changed(deviceAddress);
                boolean devName = composer.changed(deviceName);
                Object targetValue$iv2 = composer.rememberedValue();
                if ((pAction | bAction | devAddr | devName) || targetValue$iv2 == s20.a) {
                    Object bAction2 = this.onBluetoothAction;
                    ActionTask actionTask = new ActionTask(deviceAddress, deviceName, this.deviceInfo, (CoroutineScope) printerAction, (StaffSessionManager) bAction2);
                    targetValue$iv2 = actionTask;
                    composer.updateRememberedValue(targetValue$iv2);
                }
                // Bluetooth rows show the name as title and the address as detail, and pass true
                // where the built-in row passes onDevice.
                AppHelpers2.LabelValueRow(btIcon, deviceName, deviceAddress, isConnected, true, (Function0) targetValue$iv2, composer, 24576);
            }
            composer.end(false);
            ImageVector noPrinterIcon = PhonelinkOffIconHolder.phonelinkOff;
            // Built only on the first pass that finds the field null; the built vector is cached
            // like the other two icons.
            if (noPrinterIcon == null) {
                // Build the icon once and cache it.
                VectorBuilder offBuilder = new VectorBuilder("Rounded.PhonelinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int offFillType = VectorDefaults.defaultFillType;
                SolidBrush offFill = new SolidBrush(Colors.black);
                PathBuilder offPath = new PathBuilder((byte) 1);
                offPath.moveTo(24.0F, 19.0F);
                offPath.verticalLineTo(9.0F);
                offPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                offPath.horizontalLineToRelative(-6.0F);
                offPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                offPath.verticalLineToRelative(3.61F);
                offPath.lineToRelative(2.0F, 2.0F);
                offPath.verticalLineTo(10.0F);
                offPath.horizontalLineToRelative(4.0F);
                offPath.verticalLineToRelative(7.0F);
                offPath.horizontalLineToRelative(-1.61F);
                offPath.lineToRelative(2.93F, 2.93F);
                offPath.curveToRelative(0.39F, -0.13F, 0.68F, -0.49F, 0.68F, -0.93F);
                offPath.close();
                offPath.moveTo(21.0F, 6.0F);
                offPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                offPath.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                offPath.horizontalLineTo(7.39F);
                offPath.lineToRelative(2.0F, 2.0F);
                offPath.horizontalLineTo(21.0F);
                offPath.close();
                offPath.moveTo(1.36F, 2.21F);
                offPath.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                offPath.lineToRelative(1.11F, 1.11F);
                offPath.curveTo(2.18F, 5.08F, 2.0F, 5.52F, 2.0F, 6.0F);
                offPath.verticalLineToRelative(11.0F);
                offPath.horizontalLineToRelative(-0.5F);
                offPath.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                offPath.reflectiveCurveTo(0.67F, 20.0F, 1.5F, 20.0F);
                offPath.horizontalLineToRelative(16.23F);
                offPath.lineToRelative(1.64F, 1.64F);
                offPath.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                offPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                offPath.lineTo(2.77F, 2.21F);
                offPath.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                offPath.close();
                offPath.moveTo(4.0F, 17.0F);
                offPath.verticalLineTo(6.27F);
                offPath.lineTo(14.73F, 17.0F);
                offPath.horizontalLineTo(4.0F);
                offPath.close();
                VectorBuilder.addPath(offBuilder, offPath.nodes, offFill);
                noPrinterIcon = offBuilder.build();
                PhonelinkOffIconHolder.phonelinkOff = noPrinterIcon;
            }
            // No Printer is selected only when the type equals "none"; a null or any other type
            // leaves it unselected.
            boolean noPrinterConnected = Intrinsics.areEqual(((PrinterSetting) this.deviceInfo.getValue()).type, "none");
            boolean pAction2 = composer.changedInstance(printerAction);
            boolean bAction2 = composer.changedInstance(this.onBluetoothAction);
            Object targetValue$iv3 = composer.rememberedValue();
            if ((pAction2 | bAction2) || targetValue$iv3 == s20.a) {
                Object bAction3 = this.onBluetoothAction;
                // Byte 2 distinguishes this action from the built-in row's, which uses byte 1 with
                // the same scope, session manager and holder.
                targetValue$iv3 = new PrinterSelectAction(this.deviceInfo, (CoroutineScope) printerAction, (StaffSessionManager) bAction3, (byte)2);
                composer.updateRememberedValue(targetValue$iv3);
            }
            // Title and detail are fixed strings, and the fifth argument is true as for the
            // Bluetooth rows.
            AppHelpers2.LabelValueRow(noPrinterIcon, "No Printer", "Show and share receipts only", noPrinterConnected, true, (Function0) targetValue$iv3, composer, 25008);
            // Every row is emitted between startReusableNode and this end(true), so a new row must
            // be added before this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned whether the content was emitted or skipped.
        return Unit.INSTANCE;
    }
}
