package unnamed;

/**
 * Stand-in for the ad SDK's request component type that RequestComponent implements.
 */
abstract class AdRequestComponent {
    public abstract AdLoadTask getRendererHolder();

    public abstract AdRendererComponent createRendererComponent(ScreenModule module, FilterModule filterModule,
            OptionsModule optionsModule);

    public abstract AltAdRendererComponent createAltRendererComponent(ScreenModule module, FilterModule filterModule,
            CameraModule cameraModule);

    public abstract AsyncResult<AdResult> getRenderer();

    public abstract AdEventListeners getAdEventListeners();

    public abstract BoundTask<NativeLoader> getNativeLoader();
}
