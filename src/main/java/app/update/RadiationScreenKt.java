/*
 * Builds a radiation-monitor screen as composable functions written directly against a Composer.
 * RadiationScreen remembers a view model, a theme flag and a selected tab, and animates three
 * theme colors from that flag. It shows up to two update dialogs driven by an UpdateState read
 * from a composition local, launches a monitoring effect, and hands everything to themed scaffold
 * content. The two tab functions call RadiationDashboard or SettingsSection, which stack bordered
 * cards in scrolling columns. Each composable opens a restart group, folds per-parameter change
 * flags into a dirty mask, skips its body when every slot reads unchanged, and passes shifted
 * slices of that mask to its children.
 */
package app.update;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import animation.SingleValueAnimationKt;
import animationcore.AnimateAsStateKt;
import animationcore.AnimationSpecKt;
import border.BorderStrokeKt;
import kotlin.collections.CollectionsKt;
import common.SharedLambda;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import data.DataSource;
import font.FontFamily;
import font.FontWeight;
import font.GenericFontFamily;
import foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedAligned;
import layout.SpacerKt;
import material3.CardColors;
import material3.CardKt;
import material3.CheckedChangeLambda;
import material3.ContentLambda;
import material3.ScaffoldKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import model.SensorReading;
import modifier.ComposedModifierKt;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyObject;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateRecord;
import runtime.State;
import kotlin.Unit;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import viewmodel.MonitorViewModel;

import java.util.Iterator;
import java.util.List;

public abstract class RadiationScreenKt {
    public static final int $stable = 0;
    public static final int initMarker = 0;
    /**
     * RadiationScreen picks these in pairs by its darkTheme flag. With darkTheme false, the
     * background, content and accent colors are SAFE_TINT, SAFE_COLOR and CRITICAL_COLOR. With it
     * true, they are NORMAL_COLOR, ELEVATED_COLOR and HIGH_COLOR. Each value is computed once,
     * when the class initializes.
     */
    public static final long SAFE_TINT = ColorKt.Color(4294241232L);
    public static final long SAFE_COLOR = ColorKt.Color(4282528256L);
    public static final long ELEVATED_COLOR = ColorKt.Color(4294956800L);
    public static final long NORMAL_COLOR = ColorKt.Color(4278847749L);
    public static final long HIGH_COLOR = ColorKt.Color(4294945536L);
    public static final long CRITICAL_COLOR = ColorKt.Color(4286931972L);

    /**
     * Reads the state's current value, casts it to Color and returns its packed value field; a
     * state holding anything other than a Color makes the cast throw. RadiationScreen passes the
     * animated background color here to get dialog container colors.
     */
    public static final long readStateColor(E.b1_2 state) {
        return ((Color) state.getValue()).value;
    }

    /**
     * Does the same unwrap as readStateColor. RadiationScreen passes the animated content color
     * here for the dialog title color, then reads that same state inline for the text color.
     */
    public static final long readIndicatorColor(E.b1_2 state) {
        return ((Color) state.getValue()).value;
    }

    /**
     * Root composable with no parameters besides the composer and its flags. It keeps its
     * long-lived objects in remembered slots, derives three animated colors from the theme flag,
     * shows up to two update dialogs, starts the monitoring effect and passes all of this state to
     * the themed scaffold content. rememberedValue takes no key, so each call is matched by its
     * place in this sequence; keep the calls in the same order on every run.
     */
    public static final void RadiationScreen(Composer composer, int changed) {
        composer.startRestartGroup(576655781);
        // With no parameters to compare, changed != 0 is the only change signal. When it is false
        // and bit 0 is clear, the body is skipped, and skipToGroupEnd keeps what the last run
        // emitted.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Composers.EMPTY marks a slot that has never been written. The view model is built
            // only on that first run and stored, so later runs reuse the same instance and the
            // flows collected below keep one source.
            Object rememberedViewModel = composer.rememberedValue();
            EmptyObject empty = Composers.EMPTY;
            if (rememberedViewModel == empty) {
                rememberedViewModel = new MonitorViewModel(new DataSource(3, new SourceLambda(1)));
                composer.updateRememberedValue(rememberedViewModel);
            }
            MonitorViewModel monitorViewModel = (MonitorViewModel) rememberedViewModel;
            Object rememberedDarkTheme = composer.rememberedValue();
            if (rememberedDarkTheme == empty) {
                // The theme flag starts false and is kept across runs. The three color animations
                // and the scaffold content all read this one state object.
                rememberedDarkTheme = ComposerUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDarkTheme);
            }
            MutableState darkTheme = (MutableState) rememberedDarkTheme;
            Object rememberedSelectedItem = composer.rememberedValue();
            if (rememberedSelectedItem == empty) {
                // The selected tab starts at NavItem.MAIN. Like the theme flag, it is passed on as
                // the state object itself, so the scaffold content works on the same state.
                rememberedSelectedItem = ComposerUtilsKt.mutableStateOf(NavItem.MAIN);
                composer.updateRememberedValue(rememberedSelectedItem);
            }
            MutableState selectedItem = (MutableState) rememberedSelectedItem;
            // Each color picks one of two constants from the boolean in darkTheme and animates
            // over 500 ms when it flips. The boolean starts false.
            State backgroundColor = SingleValueAnimationKt.animateColorAsState(((Boolean) darkTheme.getValue()).booleanValue() ? NORMAL_COLOR : SAFE_TINT, AnimationSpecKt.tween(500, null, 6), composer, 48);
            State contentColor = SingleValueAnimationKt.animateColorAsState(((Boolean) darkTheme.getValue()).booleanValue() ? ELEVATED_COLOR : SAFE_COLOR, AnimationSpecKt.tween(500, null, 6), composer, 48);
            State accentColor = SingleValueAnimationKt.animateColorAsState(((Boolean) darkTheme.getValue()).booleanValue() ? HIGH_COLOR : CRITICAL_COLOR, AnimationSpecKt.tween(500, null, 6), composer, 48);
            // The three view-model flows are collected into states on each run. sample also keys
            // the monitoring effect below, and all three go to the scaffold content.
            MutableState sample = ComposerUtilsKt.collectAsState(monitorViewModel.sampleFlow, composer);
            MutableState buzzerOn = ComposerUtilsKt.collectAsState(monitorViewModel.buzzerEnabled, composer);
            MutableState oledOn = ComposerUtilsKt.collectAsState(monitorViewModel.oledEnabled, composer);
            // The update state comes from a composition local and may be null. Both dialogs below
            // check it for null before reading it, so without that local neither dialog is shown.
            UpdateState updateState = (UpdateState) composer.consume(UpdateStyles.localUpdateState);
            if (updateState != null && updateState.result.getValue() != null) {
                composer.startReplaceGroup(-715701993);
                UpdateMetadata updateMetadata = (UpdateMetadata) updateState.result.getValue();
                // result is read a second time here. checkNotNull throws if that read is null, so
                // the metadata handed to the dialog lambdas is never null.
                Intrinsics.checkNotNull(updateMetadata);
                long containerColor = readStateColor(backgroundColor);
                long titleColor = readIndicatorColor(contentColor);
                long textColor = ((Color) contentColor.getValue()).value;
                // The dismiss callback is rebuilt only on the first run or when a different
                // UpdateState instance arrives; otherwise the remembered lambda is passed again.
                // It is built with tag 0.
                boolean updateStateChanged = composer.changedInstance(updateState);
                Object onDismissRequest = composer.rememberedValue();
                if (updateStateChanged || onDismissRequest == empty) {
                    onDismissRequest = new StateActionLambda(updateState, 0);
                    composer.updateRememberedValue(onDismissRequest);
                }
                // Four composable lambdas are remembered under fixed keys: two capture the update
                // state with animated colors, and two capture the metadata. The container uses the
                // animated background, and the title and text use the animated content color, so
                // the dialog follows a theme change while it animates.
                CardKt.AlertDialog((Function0) onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-883516808, new app.update.ContentLambda(updateState, contentColor, backgroundColor), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1878210506, new ActionLambda(updateState, contentColor, 0), composer), ComposableLambdaKt.rememberComposableLambda(1422063092, new ContentLambda(5, updateMetadata), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1222767405, new app.update.ContentLambda(updateMetadata, updateState, contentColor), composer), null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer,
                        1772592, 12948);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group with its own key, so the
                // composer sees a group at this point whether or not the dialog is shown.
                composer.startReplaceGroup(-720648291);
                composer.end(false);
            }
            // A second dialog is shown while showUpdateDialog is true. Its callback uses tag 1.
            if (updateState != null && ((Boolean) updateState.showUpdateDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-713233184);
                long containerColor = readStateColor(backgroundColor);
                long titleColor = readIndicatorColor(contentColor);
                long textColor = ((Color) contentColor.getValue()).value;
                boolean updateStateChanged = composer.changedInstance(updateState);
                Object onDismissRequest = composer.rememberedValue();
                if (updateStateChanged || onDismissRequest == empty) {
                    onDismissRequest = new StateActionLambda(updateState, 1);
                    composer.updateRememberedValue(onDismissRequest);
                }
                // Unlike the first dialog, this one takes fixed title and body values from
                // UpdateButtons and has a single button lambda. Its container, title and text
                // colors are derived the same way as in the first dialog.
                CardKt.AlertDialog((Function0) onDismissRequest, ComposableLambdaKt.rememberComposableLambda(-1786999633, new ActionLambda(updateState, contentColor, 1), composer), null, null, UpdateButtons.checkUpdatesTitle, UpdateButtons.latestVersionText, null, containerColor,
                        0L, titleColor, textColor, 0.0f, null, composer, 1769520, 12956);
            } else {
                // This uses the same key as the empty branch of the first dialog. The group stays
                // open and is closed by the end call after the if.
                composer.startReplaceGroup(-720648291);
            }
            // Closes whichever group the branch above opened. Each branch must start exactly one
            // group for this single end to balance.
            composer.end(false);
            Object rememberedHostState = composer.rememberedValue();
            if (rememberedHostState == empty) {
                // The host state is built once, then shared by the monitoring effect and the
                // scaffold content.
                rememberedHostState = new O.s_2();
                composer.updateRememberedValue(rememberedHostState);
            }
            O.s_2 hostState = (O.s_2) rememberedHostState;
            // The bitwise | runs both comparisons on every pass. With ||, changed(sample) would be
            // skipped whenever the view model instance differs, and the composer's sequence of
            // calls would vary between runs.
            boolean effectInputsChanged = composer.changedInstance(monitorViewModel) | composer.changed(sample);
            Object monitorEffect = composer.rememberedValue();
            if (effectInputsChanged || monitorEffect == empty) {
                // The effect captures the view model, the sample state and the host state. It is
                // rebuilt when the view model instance or the sample state object changes, and
                // reused otherwise.
                monitorEffect = new MonitorEffect(monitorViewModel, sample, hostState, null);
                composer.updateRememberedValue(monitorEffect);
            }
            // LaunchedEffect gets Unit as its key, so the key itself never changes between runs.
            ComposerUtilsKt.LaunchedEffect(composer, (Function2) monitorEffect, Unit.INSTANCE);
            // All remembered states, the three animated colors, the collected flows and the update
            // state reach the screen's content through this one lambda, remembered under a fixed
            // key.
            ScaffoldKt.MaterialTheme(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-392109703, new ScaffoldContent(backgroundColor, contentColor, selectedItem, darkTheme, hostState, monitorViewModel, updateState, sample, buzzerOn, oledOn, accentColor), composer), composer,
                    3072);
        } else {
            composer.skipToGroupEnd();
        }
        // When a record comes back, its block is set to a lambda holding changed, the only input
        // this function needs to run again.
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new SharedLambda(changed);
        }
    }

    /**
     * Draws a full-width card with square corners, a 1.5-wide border in contentColor and a
     * container color from backgroundColor. BatteryCard renders the sample inside it. The sample
     * is passed on as given, and RadiationDashboard allows it to be null.
     */
    public static final void RadiationGauge(final SensorReading radiationSample, final long backgroundColor, final long contentColor, Composer composer, final int changed) {
        composer.startRestartGroup(-2054025446);
        // The sample is compared on every run, and the caller's flags are OR-ed in. The two colors
        // are compared only when the caller left their slots at zero.
        int dirty = (composer.changed(radiationSample) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        // Each parameter owns a three-bit slot: 2, 16 and 128 mean the argument compared equal,
        // and 4, 32 and 256 mean it differs. With bit 0 clear and all three equal, dirty & 147 is 2 +
        // 16 + 128 = 146 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // (dirty >> 3) & 14 moves the backgroundColor slot down to slot 0, which is where cardColors takes backgroundColor.
            CardColors cardColors = CardKt.cardColors(backgroundColor, composer, (dirty >> 3) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, contentColor);
            // The content lambda is remembered under a fixed key. It captures the sample and
            // contentColor; backgroundColor reaches only the card's colors.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1442009496, new BatteryCard(radiationSample, contentColor), composer);
            CardKt.Card(fillElement, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            // The recorded lambda keeps the three arguments and the caller's original changed
            // value, not dirty, so a rerun starts from the flags the caller gave.
            scopeUpdateRecordR.block = new RadiationGaugeLambda(radiationSample, backgroundColor, contentColor, changed);
        }
    }

    /**
     * Card holding the output switches. OutputsCard receives both booleans, the view model and
     * both colors. The card itself takes its container color from backgroundColor and a 1.5-wide
     * border in contentColor.
     */
    public static final void StatusCard(final boolean buzzerOn, final boolean oledOn, final MonitorViewModel monitorViewModel, final long backgroundColor, final long contentColor, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1378143316);
        // A slot is compared only when the caller left it at zero. RadiationDashboard fills all
        // five slots, so a call from there makes no comparisons here and relies on the dashboard's
        // results.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buzzerOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(oledOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(monitorViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bit of each of the five slots: 2, 16, 128, 1024 and
        // 8192. The body is skipped only when every slot reads unchanged, which gives 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // (dirty >> 9) & 14 moves the backgroundColor slot (bits 10-12) down to slot 0 for cardColors.
            CardColors cardColors = CardKt.cardColors(backgroundColor, composer, (dirty >> 9) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, contentColor);
            // The capture order differs from the parameter order: OutputsCard receives buzzerOn,
            // backgroundColor, contentColor, the view model and oledOn.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(425741982, new OutputsCard(buzzerOn, backgroundColor, contentColor, monitorViewModel, oledOn), composer);
            CardKt.Card(fillElement, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new StatusCardLambda(buzzerOn, oledOn, monitorViewModel, backgroundColor, contentColor, changed);
        }
    }

    /**
     * Full-width row with a bold monospace label, a weighted spacer and a switch. The switch needs
     * a one-argument callback, so the no-argument onCheckedChange is wrapped in a
     * CheckedChangeLambda. Both colors feed the switch.
     */
    public static final void LabeledSwitch(final String label, final boolean checked, final long backgroundColor, final long contentColor, final Function0 onCheckedChange, Composer composer, final int changed) {
        // A null callback throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(1185243062);
        // Slots are label 0 (never compared), checked 1, backgroundColor 2, contentColor 3 and
        // onCheckedChange 4. All four comparisons run regardless of the caller's flags. The skip
        // mask 9363 includes bit 2, so a skip needs the label slot's unchanged bit to come from
        // the caller's changed.
        int dirty = changed | (composer.changed(checked) ? 32 : 16) | (composer.changed(backgroundColor) ? 256 : 128) | (composer.changed(contentColor) ? 2048 : 1024) | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The key hash, locals and modifier are gathered before the node is opened, because
            // the setters below write them into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.Constructor;
            // Row layout node
            composer.startReusableNode();
            // When inserting, a new row node is created. Otherwise the existing node is reused,
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, rowModifier);
            FontWeight bold = FontWeight.Bold;
            // shifted realigns the flags: the contentColor slot lands in bits 7-9, the Text color slot, and the checked
            // slot lands in bits 1-3 for the Switch.
            int shifted = dirty >> 3;
            TextKt.Text(label, null, contentColor, 0L, bold, FontFamily.Monospace, 0L, 0L, 0, false, 0, 0, null, composer, 1572870 | (shifted & 896), 261946);
            // Pushes the switch to the end of the row
            SpacerKt.Spacer(composer, RowScopeInstance.weight(RowScopeInstance.INSTANCE, ModifierCompanion.INSTANCE));
            // 57344 selects bits 13-15, the onCheckedChange slot, and 16384 there means
            // changedInstance reported a different callback. A new lambda object gives 16384, so
            // the wrapper is rebuilt. The same object gives 8192, so the stored wrapper is reused.
            boolean onCheckedChangeDiffers = (dirty & 57344) == 16384;
            Object onCheckedChangeWrapper = composer.rememberedValue();
            if (onCheckedChangeDiffers || onCheckedChangeWrapper == Composers.EMPTY) {
                onCheckedChangeWrapper = new CheckedChangeLambda(onCheckedChange, 2);
                composer.updateRememberedValue(onCheckedChangeWrapper);
            }
            // switchColors receives background, content, content, background and content in that
            // order, so the switch is drawn only in the two card colors.
            SwitchKt.Switch(checked, (Function1) onCheckedChangeWrapper, null, false, CardKt.switchColors(backgroundColor, contentColor, contentColor, backgroundColor, contentColor, composer), composer, shifted & 14);
            // end(true) closes the row node opened by startReusableNode. Anything emitted after
            // this point lands outside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new LabeledSwitchLambda(label, checked, backgroundColor, contentColor, onCheckedChange, changed);
        }
    }

    /**
     * Card showing the current reading through CurrentCard, which also gets accentColor. Its
     * width, shape, border and container color follow RadiationGauge.
     */
    public static final void RadiationReading(final SensorReading radiationSample, final long backgroundColor, final long contentColor, final long accentColor, Composer composer, final int changed) {
        composer.startRestartGroup(-1871895734);
        int dirty = (composer.changed(radiationSample) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(accentColor) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits of the four slots: 2, 16, 128 and 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // (dirty >> 3) & 14 moves the backgroundColor slot down to slot 0 for cardColors.
            CardColors cardColors = CardKt.cardColors(backgroundColor, composer, (dirty >> 3) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, contentColor);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1440900804, new CurrentCard(radiationSample, contentColor, accentColor), composer);
            CardKt.Card(fillElement, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new RadiationReadingLambda(radiationSample, backgroundColor, contentColor, accentColor, changed);
        }
    }

    /**
     * Scrolling, padded column that stacks the gauge, the history chart, the reading, the output
     * switches and the zone legend, with spacers between them. It derives two animated chart
     * values from the history. It passes each child a slice of its dirty mask, so the children
     * need not repeat comparisons already made here.
     */
    public static final void RadiationDashboard(final SensorReading radiationSample, final List<Double> radiationHistory, final boolean buzzerOn, final boolean oledOn, final MonitorViewModel monitorViewModel, final long backgroundColor, final long contentColor, final long accentColor, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(radiationHistory, "radiationHistory");
        Float historyMax;
        composer.startRestartGroup(-2084206714);
        // Slots are sample 0, history 1, buzzerOn 2, oledOn 3, view model 4, backgroundColor 5,
        // contentColor 6 and accentColor 7. History is never compared, yet the mask 4793491
        // includes its unchanged bit 16, so a skip needs that bit from the caller's changed.
        int dirty = changed | (composer.changed(radiationSample) ? 4 : 2) | (composer.changed(buzzerOn) ? 256 : 128) | (composer.changed(oledOn) ? 2048 : 1024) | (composer.changedInstance(monitorViewModel) ? 16384 : 8192) | (composer.changed(backgroundColor) ? 131072 : 65536) | (composer.changed(contentColor) ? 1048576 : 524288) | (composer.changed(accentColor) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            // For the history [12.0, 80.0, 30.0], the loop keeps 80, so the target ceiling is
            // max(80, 50) * 1.25 = 100. For [20.0] it is 50 * 1.25 = 62.5, and an empty list gives
            // a null maximum and the same 62.5. Each value is narrowed to float before comparing.
            Iterator it = radiationHistory.iterator();
            if (!it.hasNext()) {
                historyMax = null;
            } else {
                float largest = (float) ((Number) it.next()).doubleValue();
                while (it.hasNext()) {
                    largest = Math.max(largest, (float) ((Number) it.next()).doubleValue());
                }
                historyMax = Float.valueOf(largest);
            }
            // Chart ceiling: highest reading (at least 50) plus 25% headroom
            State animatedMax = AnimateAsStateKt.animateFloatAsState(Math.max(historyMax != null ? historyMax.floatValue() : 50.0f, 50.0f) * 1.25f, AnimationSpecKt.tween(350, null, 6), composer, 48);
            // The newest-bar scale targets 1.1 when the list has any entry and 1.0 when it is
            // empty. Both animations take 350 ms.
            State animatedBarScale = AnimateAsStateKt.animateFloatAsState(radiationHistory.isEmpty() ^ true ? 1.1f : 1.0f, AnimationSpecKt.tween(350, null, 6), composer, 48);
            // The column fills the whole size and scrolls vertically with a remembered scroll
            // state, then pads 16 on every side. The same 16 is reused for the spacers between
            // cards.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.Constructor;
            // Column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, columnModifier);
            // Shifting by 12 moves the backgroundColor slot (bits 16-18) to bits 4-6 and the contentColor slot (bits
            // 19-21) to bits 7-9. With the sample slot kept in bits 1-3, gaugeChanged follows
            // RadiationGauge's order of sample, backgroundColor, contentColor.
            int shifted = dirty >> 12;
            // Example: if only contentColor differs, dirty holds 2 in the sample slot, 65536 in
            // the backgroundColor slot and 1048576 in the contentColor slot. Shifting by 12 gives
            // 16 and 256, so gaugeChanged is 2 | 16 | 256 = 274.
            int gaugeChanged = (dirty & 14) | (shifted & 112) | (shifted & 896);
            RadiationGauge(radiationSample, backgroundColor, contentColor, composer, gaugeChanged);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // The animated values are read here, so RadiationChart gets plain floats for the
            // current frame, and each new frame reaches it as a changed maxValue or
            // newestBarScale.
            float chartMax = ((Number) animatedMax.getValue()).floatValue();
            float newestBarScale = ((Number) animatedBarScale.getValue()).floatValue();
            Object getZone = composer.rememberedValue();
            // The zone mapper is stored once, and the same object is passed on every run.
            if (getZone == Composers.EMPTY) {
                getZone = ZoneColorMapper.INSTANCE;
                composer.updateRememberedValue(getZone);
            }
            // The constant 3078 writes into the history slot (6) and the getZone slot (3072).
            // Because the history slot is nonzero, RadiationChart does not call changedInstance on
            // the list. The backgroundColor and contentColor slots pass through at the same bit positions.
            RadiationChart(radiationHistory, chartMax, newestBarScale, (Function1) getZone, radiationSample != null ? Double.valueOf(radiationSample.currentDose) : null,
                    backgroundColor, contentColor, composer, 3078 | (dirty & 458752) | (dirty & 3670016));
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // shifted & 7168 adds the accentColor slot, taken from bits 22-24, as RadiationReading's fourth
            // slot.
            RadiationReading(radiationSample, backgroundColor, contentColor, accentColor, composer, gaugeChanged | (shifted & 7168));
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // Shifting by 6 lines up buzzerOn, oledOn, the view model, backgroundColor and contentColor with StatusCard's five slots.
            // The mask 65534 keeps bits 1-15 and drops bit 0.
            StatusCard(buzzerOn, oledOn, monitorViewModel, backgroundColor, contentColor, composer, (dirty >> 6) & 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // Moves the contentColor and accentColor slots down into LevelLegend's first two slots.
            LevelLegend(contentColor, accentColor, composer, (dirty >> 18) & 126);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 32));
            // Closes the column node. All five cards and the spacers above are emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new RadiationDashboardLambda(radiationSample, radiationHistory, buzzerOn, oledOn, monitorViewModel, backgroundColor, contentColor, accentColor, changed);
        }
    }

    /**
     * Full-width card 180 high whose content, RadiationChartContent, draws the history with
     * maxValue, newestBarScale, getZone, contentColor and the current dose. getZone's slot is
     * never compared here, so its state comes only from the caller's flags.
     */
    public static final void RadiationChart(final List<Double> history, final float maxValue, final float newestBarScale, final Function1 getZone, final Double currentDose, final long backgroundColor, final long contentColor, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(getZone, "getZone");
        composer.startRestartGroup(-631837935);
        // History is compared only when the caller left slot 0 empty. maxValue, newestBarScale,
        // currentDose and both colors are compared on every run.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(history) ? 4 : 2) : changed) | (composer.changed(maxValue) ? 32 : 16) | (composer.changed(newestBarScale) ? 256 : 128)
                | (composer.changed(currentDose) ? 16384 : 8192) | (composer.changed(backgroundColor) ? 131072 : 65536) | (composer.changed(contentColor) ? 1048576 : 524288);
        // 599187 is bit 0 plus 2, 16, 128, 1024, 8192, 65536 and 524288, the unchanged bits of all
        // seven slots, getZone included. RadiationDashboard passes 3078, which puts 6 in the
        // history slot and 3072 in the getZone slot. Each contains the 2 or 1024 bit that the test
        // looks for, so from there those two slots count as unchanged.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Modifier chartModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 180);
            // (dirty >> 15) & 14 moves the backgroundColor slot (bits 16-18) down to slot 0 for cardColors.
            CardColors cardColors = CardKt.cardColors(backgroundColor, composer, (dirty >> 15) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, contentColor);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-320787709, new RadiationChartContent(history, maxValue, newestBarScale, getZone, contentColor, currentDose), composer);
            CardKt.Card(chartModifier, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new RadiationChartLambda(history, maxValue, newestBarScale, getZone, currentDose, backgroundColor, contentColor, changed);
        }
    }

    /**
     * Legend column with one row per zone. Each row has a 14-size square swatch in the zone's
     * color, then the zone name in contentColor above its range text in accentColor.
     */
    public static final void LevelLegend(final long contentColor, final long accentColor, Composer composer, final int changed) {
        int dirtySoFar;
        HorizontalAlignment start = Alignment.Start;
        composer.startRestartGroup(2116262951);
        // The contentColor slot is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirtySoFar = changed | (composer.changed(contentColor) ? 4 : 2);
        } else {
            dirtySoFar = changed;
        }
        // accentColor is compared only when slot 1 is empty. RadiationDashboard fills both slots,
        // so a call from there compares nothing here.
        int dirty = (changed & 48) == 0 ? dirtySoFar | (composer.changed(accentColor) ? 32 : 16) : dirtySoFar;
        // 19 is bit 0 plus 2 and 16, the unchanged bits of the two slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The zone list is rebuilt on each run that reaches here. Its four entries and their
            // swatch colors are fixed and do not follow the theme colors passed in.
            List zones = CollectionsKt.listOf(new ZoneItem[]{new ZoneItem("NORMAL", "SAFE LEVEL", ColorKt.Color(4281257073L)),
                    new ZoneItem("ELEVATED", "CAUTION", ColorKt.Color(4294034447L)),
                    new ZoneItem("HIGH", "DANGER", ColorKt.Color(4293295650L)),
                    new ZoneItem("CRITICAL", "EVACUATE", ColorKt.Color(4293348412L))});
            Modifier legendModifier = PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 4, 0.0f, 2);
            // Rows are spaced 10 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10, new SharedLambda(12, (byte) 0)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, legendModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.Constructor;
            // Column layout node holding one row per zone
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, columnModifier);
            // The loop is wrapped in a replace group, so the rows it emits sit in one group of
            // their own.
            composer.startReplaceGroup(-895828702);
            Iterator it = zones.iterator();
            while (it.hasNext()) {
                ZoneItem zoneItem = (ZoneItem) it.next();
                // Each zone opens a row node and then a nested column node inside it. The two
                // end(true) calls at the bottom of the loop close them innermost first.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = UiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                ComposerUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                ComposerUtilsKt.set(composer, setLocals, localMap2);
                NodeSetter setRowKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUpdates.setKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.SetModifier;
                ComposerUtilsKt.set(composer, setModifier, rowModifier);
                BoxKt.Box(ScrollKt.background(SizeKt.size(14), zoneItem.color, ColorKt.RectangleShape), composer, 0);
                SpacerKt.Spacer(composer, SizeKt.width(12));
                // The inner column is built with the same constructor and setters as the row; only
                // its measure policy differs.
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier textModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(composer, setMeasurePolicy, textPolicy);
                ComposerUtilsKt.set(composer, setLocals, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    NodeUpdates.setKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                ComposerUtilsKt.set(composer, setModifier, textModifier);
                String label = zoneItem.name;
                FontWeight bold = FontWeight.Bold;
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                // The name uses bodySmall and the range uses labelSmall, both read from the
                // current typography local.
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                GenericFontFamily monospace = FontFamily.Monospace;
                // (dirty << 6) & 896 moves the contentColor slot into the Text color slot. The description below
                // uses (dirty << 3) & 896 to do the same for accentColor.
                TextKt.Text(label, null, contentColor, 0L, bold, monospace, 0L, 0L, 0, false, 0, 0, labelStyle, composer, ((dirty << 6) & 896) | 1572864, 130874);
                TextKt.Text(zoneItem.range, null, accentColor, 0L, null, monospace, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelSmall, composer, (dirty << 3) & 896,
                        130938);
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group around the loop; the following end(true) closes the outer
            // legend column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new LevelLegendLambda(changed, contentColor, accentColor);
        }
    }

    /**
     * Settings column with an accent-colored header and two bordered cards: ThemeModeCard gets the
     * theme flag and its callback, and VersionCard gets the update state. An about heading, a
     * paragraph in contentColor and a dimmed footer line follow. The theme callback is passed
     * through and never called here.
     */
    public static final void SettingsSection(final UpdateState updateState, final boolean darkTheme, final Function1 onThemeChange, final long backgroundColor, final long contentColor, final long accentColor, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        composer.startRestartGroup(-1451172230);
        // Slots are updateState 0, darkTheme 1, onThemeChange 2 (never compared), backgroundColor
        // 3, contentColor 4 and accentColor 5. The mask 74899 includes 128, the callback slot's
        // unchanged bit, so a skip needs the caller to have set it.
        int dirty = changed | (composer.changedInstance(updateState) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16) | (composer.changed(backgroundColor) ? 2048 : 1024) | (composer.changed(contentColor) ? 16384 : 8192) | (composer.changed(accentColor) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, spacing);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.Constructor;
            // Column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, columnModifier);
            FontWeight bold = FontWeight.Bold;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // headerFlags is computed once and reused for both headings, which share accentColor,
            // bold weight, monospace and labelMedium.
            TextStyle headerStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            // Shifting by 9 brings the accentColor slot to bits 7-9 (the Text color slot) and the backgroundColor slot to
            // bits 1-3 (cardColorsFlags) for cardColors.
            int shifted = dirty >> 9;
            int headerFlags = (shifted & 896) | 1572870;
            GenericFontFamily monospace = FontFamily.Monospace;
            TextKt.Text("APPLICATION SETTINGS", null, accentColor, 0L, bold, monospace, 0L, 0L, 0, false, 0, 0, headerStyle, composer, headerFlags, 130874);
            float sectionSpacing = 24;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // Both cards reuse these flags, since both take their container color from
            // backgroundColor.
            int cardColorsFlags = shifted & 14;
            CardColors cardColors = CardKt.cardColors(backgroundColor, composer, cardColorsFlags);
            float borderWidth = 1;
            // Card borders are 1 wide, in contentColor at 30% alpha, unlike the 1.5-wide
            // full-color borders on the dashboard cards.
            BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, Color.withAlpha(0.3f, contentColor));
            ComposableLambda themeContent = ComposableLambdaKt.rememberComposableLambda(1060927890, new ThemeModeCard(darkTheme, onThemeChange, backgroundColor, contentColor), composer);
            Shape shape = ColorKt.RectangleShape;
            CardKt.Card(fillElement, shape, cardColors, null, border, themeContent, composer, 196662);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
            CardKt.Card(fillElement, shape, CardKt.cardColors(backgroundColor, composer, cardColorsFlags), null, BorderStrokeKt.BorderStroke(borderWidth, Color.withAlpha(0.3f, contentColor)),
                    ComposableLambdaKt.rememberComposableLambda(1735574523, new VersionCard(contentColor, accentColor, backgroundColor, updateState), composer), composer, 196662);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            TextKt.Text("ABOUT_PROJECT", null, accentColor, 0L, bold, monospace, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelMedium, composer, headerFlags, 130874);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            // (dirty >> 6) & 896 moves the contentColor slot into the Text color slot.
            TextKt.Text("Bio Shield is a professional weather station monitoring system designed for real-time sensor data analysis and radiation monitoring using Arduino-based hardware.", null, contentColor, 0L, null, monospace, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, ((dirty >> 6) & 896) | 6, 130938);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            TextStyle footerStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            // The footer's flags are just 6, so its color slot carries nothing from dirty. Its
            // color is contentColor at 50% alpha.
            TextKt.Text("© 2026 Example Studio", null, Color.withAlpha(0.5f, contentColor), 0L, null, monospace, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 6, 130938);
            // Closes the settings column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new SettingsSectionLambda(updateState, darkTheme, onThemeChange, backgroundColor, contentColor, accentColor, changed);
        }
    }

    /**
     * The monitor tab: the dashboard with the reading, the collected dose history and the output
     * switches, and the snackbar host above it.
     */
    public static final void MonitorTab(final SensorReading reading, final O.s_2 hostState, final boolean buzzerOn, final boolean oledOn, final MonitorViewModel monitorViewModel, final long backgroundColor, final long contentColor, final long accentColor, Composer composer, final int changed) {
        // The history flow is collected inside this tab, and its current list is passed to the
        // dashboard.
        MutableState history = ComposerUtilsKt.collectAsState(monitorViewModel.history, composer);
        // Passing 0 as changed leaves every slot empty, so RadiationDashboard makes its own
        // comparisons for every parameter it checks.
        RadiationDashboard(reading, (List<Double>) history.getValue(), buzzerOn, oledOn, monitorViewModel, backgroundColor, contentColor, accentColor, composer, 0);
        // The snackbar host is emitted after the dashboard, using the host state this tab
        // received.
        ScaffoldKt.SnackbarHost(hostState, composer);
    }

    /**
     * The settings tab.
     */
    public static final void UpdateTab(final UpdateState updateState, final boolean darkTheme, final Function1 onThemeChange, final long backgroundColor, final long contentColor, final long accentColor, Composer composer, final int changed) {
        // The parameters match SettingsSection's in order, so the caller's changed flags are
        // forwarded unchanged and each slot still lines up.
        SettingsSection(updateState, darkTheme, onThemeChange, backgroundColor, contentColor, accentColor, composer, changed);
    }
}
