package model;

/** One reading of the station: the current dose, the static average (both mkR/h) and the battery voltage. */
public final class SensorReading {
    public final double currentDose;
    public final double staticAverage;
    public final double batteryVoltage;

    public SensorReading(double currentDose, double staticAverage, double batteryVoltage) {
        this.currentDose = currentDose;
        this.staticAverage = staticAverage;
        this.batteryVoltage = batteryVoltage;
    }
}
