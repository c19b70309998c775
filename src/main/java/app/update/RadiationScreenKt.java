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
import layout.HorizontalArrangement;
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
    public static final long SAFE_TINT = ColorKt.Color(4294241232L);
    public static final long SAFE_COLOR = ColorKt.Color(4282528256L);
    public static final long ELEVATED_COLOR = ColorKt.Color(4294956800L);
    public static final long NORMAL_COLOR = ColorKt.Color(4278847749L);
    public static final long HIGH_COLOR = ColorKt.Color(4294945536L);
    public static final long CRITICAL_COLOR = ColorKt.Color(4286931972L);

    /**
     * Reading the state's value here, during composition, ties this composition to the animated
     * color.
     */
    public static final long readStateColor(E.b1_2 state) {
        return ((Color) state.getValue()).value;
    }

    public static final long readIndicatorColor(E.b1_2 state) {
        return ((Color) state.getValue()).value;
    }

    public static final void RadiationScreen(Composer composer, int changed) {
        composer.startRestartGroup(576655781);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Remembered values come back by position. Every rememberedValue/updateRememberedValue
            // pair in this function must run in the same order on every pass, or a slot hands back
            // an object meant for another, and the casts below would see the wrong type. EMPTY
            // marks a slot that was never written.
            Object objK = composer.rememberedValue();
            EmptyObject a0Var = Composers.EMPTY;
            if (objK == a0Var) {
                objK = new MonitorViewModel(new DataSource(3, new SourceLambda(1)));
                composer.updateRememberedValue(objK);
            }
            MonitorViewModel monitorViewModel = (MonitorViewModel) objK;
            Object objK2 = composer.rememberedValue();
            if (objK2 == a0Var) {
                objK2 = ComposerUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objK2);
            }
            MutableState mutableState = (MutableState) objK2;
            Object objK3 = composer.rememberedValue();
            if (objK3 == a0Var) {
                objK3 = ComposerUtilsKt.mutableStateOf(NavItem.MAIN);
                composer.updateRememberedValue(objK3);
            }
            MutableState mutableState2 = (MutableState) objK3;
            // Each color picks one of two constants from the boolean in mutableState and animates
            // over 500 ms when it flips. The boolean starts false.
            State stateA = SingleValueAnimationKt.animateColorAsState(((Boolean) mutableState.getValue()).booleanValue() ? NORMAL_COLOR : SAFE_TINT, AnimationSpecKt.tween(500, null, 6), composer, 48);
            State stateA2 = SingleValueAnimationKt.animateColorAsState(((Boolean) mutableState.getValue()).booleanValue() ? ELEVATED_COLOR : SAFE_COLOR, AnimationSpecKt.tween(500, null, 6), composer, 48);
            State stateA3 = SingleValueAnimationKt.animateColorAsState(((Boolean) mutableState.getValue()).booleanValue() ? HIGH_COLOR : CRITICAL_COLOR, AnimationSpecKt.tween(500, null, 6), composer, 48);
            MutableState mutableStateI = ComposerUtilsKt.collectAsState(monitorViewModel.sampleFlow, composer);
            MutableState mutableStateI2 = ComposerUtilsKt.collectAsState(monitorViewModel.buzzerEnabled, composer);
            MutableState mutableStateI3 = ComposerUtilsKt.collectAsState(monitorViewModel.oledEnabled, composer);
            UpdateState updateState = (UpdateState) composer.consume(UpdateStyles.localUpdateState);
            // The update dialog appears only when there is an update state and it currently holds
            // update info.
            if (updateState != null && updateState.result.getValue() != null) {
                composer.startReplaceGroup(-715701993);
                UpdateMetadata updateMetadata = (UpdateMetadata) updateState.result.getValue();
                Intrinsics.checkNotNull(updateMetadata);
                long jReadStateColor = readStateColor(stateA);
                long jReadIndicatorColor = readIndicatorColor(stateA2);
                long j = ((Color) stateA2.getValue()).value;
                boolean zH = composer.changedInstance(updateState);
                Object objK4 = composer.rememberedValue();
                // The dismiss callback is reused until a different updateState instance arrives.
                // The tag 0 or 1 selects the action.
                if (zH || objK4 == a0Var) {
                    objK4 = new StateActionLambda(updateState, 0);
                    composer.updateRememberedValue(objK4);
                }
                CardKt.AlertDialog((Function0) objK4, ComposableLambdaKt.rememberComposableLambda(-883516808, new app.update.ContentLambda(updateState, stateA2, stateA), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1878210506, new ActionLambda(updateState, stateA2, 0), composer), ComposableLambdaKt.rememberComposableLambda(1422063092, new ContentLambda(5, updateMetadata), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1222767405, new app.update.ContentLambda(updateMetadata, updateState, stateA2), composer), null, jReadStateColor, 0L, jReadIndicatorColor, j, 0.0f, null, composer,
                        1772592, 12948);
                composer.end(false);
            } else {
                // An empty group keeps a group present even when no update dialog is shown, so
                // both branches leave the same structure behind.
                composer.startReplaceGroup(-720648291);
                composer.end(false);
            }
            // A second dialog is shown while showUpdateDialog is true. Its callback uses tag 1.
            if (updateState != null && ((Boolean) updateState.showUpdateDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-713233184);
                long jReadStateColor2 = readStateColor(stateA);
                long jReadIndicatorColor2 = readIndicatorColor(stateA2);
                long j2 = ((Color) stateA2.getValue()).value;
                boolean zH2 = composer.changedInstance(updateState);
                Object objK5 = composer.rememberedValue();
                if (zH2 || objK5 == a0Var) {
                    objK5 = new StateActionLambda(updateState, 1);
                    composer.updateRememberedValue(objK5);
                }
                CardKt.AlertDialog((Function0) objK5, ComposableLambdaKt.rememberComposableLambda(-1786999633, new ActionLambda(updateState, stateA2, 1), composer), null, null, UpdateButtons.checkUpdatesTitle, UpdateButtons.latestVersionText, null, jReadStateColor2,
                        0L, jReadIndicatorColor2, j2, 0.0f, null, composer, 1769520, 12956);
            } else {
                // Same empty-group key as above; it is closed by the shared end that follows the
                // if/else.
                composer.startReplaceGroup(-720648291);
            }
            // Closes whichever replace group the if or the else opened. Each branch opens exactly
            // one, so this single end keeps the groups balanced.
            composer.end(false);
            Object objK6 = composer.rememberedValue();
            if (objK6 == a0Var) {
                objK6 = new O.s_2();
                composer.updateRememberedValue(objK6);
            }
            O.s_2 rememberedScope = (O.s_2) objK6;
            // The effect lambda is rebuilt when the view model instance or the collected sample
            // state differs from the remembered one.
            boolean zH3 = composer.changedInstance(monitorViewModel) | composer.changed(mutableStateI);
            Object objK9 = composer.rememberedValue();
            if (zH3 || objK9 == a0Var) {
                objK9 = new MonitorEffect(monitorViewModel, mutableStateI, rememberedScope, null);
                composer.updateRememberedValue(objK9);
            }
            // The only key is the constant Unit.INSTANCE, so a new MonitorEffect object from the
            // block above does not by itself change the key.
            ComposerUtilsKt.LaunchedEffect(composer, (Function2) objK9, Unit.INSTANCE);
            ScaffoldKt.MaterialTheme(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-392109703, new ScaffoldContent(stateA, stateA2, mutableState2, mutableState, rememberedScope, monitorViewModel, updateState, mutableStateI, mutableStateI2, mutableStateI3, stateA3), composer), composer,
                    3072);
        } else {
            composer.skipToGroupEnd();
        }
        // The record is non-null only when this group can be redone on its own. The block keeps
        // what is needed to call the function again.
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new SharedLambda(changed);
        }
    }

    public static final void RadiationGauge(final SensorReading radiationSample, final long j, final long j2, Composer composer, final int i) {
        composer.startRestartGroup(-2054025446);
        int i3 = (composer.changed(radiationSample) ? 4 : 2) | i;
        // When the caller already put flags in this slot (bits 4-6), they are kept and no
        // comparison is made.
        if ((i & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(j2) ? 256 : 128;
        }
        // Each parameter owns a three-bit slot: 2, 16 and 128 mean the argument compared equal,
        // and 4, 32 and 256 mean it differs. With bit 0 clear and all three equal, i3 & 147 is 2 +
        // 16 + 128 = 146 and the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // (i3 >> 3) & 14 moves the j slot down to slot 0, which is where cardColors takes j.
            CardColors cardColors = CardKt.cardColors(j, composer, (i3 >> 3) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, j2);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1442009496, new BatteryCard(radiationSample, j2), composer);
            CardKt.Card(fillElement, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            // Captures every argument and the original flags, so a later pass reruns with the same
            // inputs.
            scopeUpdateRecordR.block = new RadiationGaugeLambda(radiationSample, j, j2, i);
        }
    }

    public static final void StatusCard(final boolean z, final boolean z2, final MonitorViewModel monitorViewModel, final long j, final long j2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1378143316);
        // Each slot is compared only when the caller left it empty; otherwise the caller's flags
        // are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(monitorViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(j2) ? 16384 : 8192;
        }
        // Skipped only when all five slots compared equal: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // (i2 >> 9) & 14 moves the j slot (bits 10-12) down to slot 0 for cardColors.
            CardColors cardColors = CardKt.cardColors(j, composer, (i2 >> 9) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, j2);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(425741982, new OutputsCard(z, j, j2, monitorViewModel, z2), composer);
            CardKt.Card(fillElement, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new StatusCardLambda(z, z2, monitorViewModel, j, j2, i);
        }
    }

    public static final void LabeledSwitch(final String str, final boolean z, final long j, final long j2, final Function0 onCheckedChange, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(1185243062);
        int i3 = i | (composer.changed(z) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(j2) ? 2048 : 1024) | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int size = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.Constructor;
            // Row layout node
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the node already at this position
            // is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert, or when it differs from the remembered one,
            // to avoid a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(size))) {
                NodeUpdates.setKeyHash(size, composer, size, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, rowModifier);
            FontWeight bold = FontWeight.Bold;
            // i4 realigns the flags: the j2 slot lands in bits 7-9, the Text color slot, and the z
            // slot lands in bits 1-3 for the Switch.
            int i4 = i3 >> 3;
            TextKt.Text(str, null, j2, 0L, bold, FontFamily.Monospace, 0L, 0L, 0, false, 0, 0, null, composer, 1572870 | (i4 & 896), 261946);
            // Pushes the switch to the end of the row
            SpacerKt.Spacer(composer, RowScopeInstance.weight(RowScopeInstance.INSTANCE, ModifierCompanion.INSTANCE));
            // Bit 14 is the "differs" value in the onCheckedChange slot. The wrapper is rebuilt
            // only then, or when nothing has been remembered yet.
            boolean z2 = (i3 & 57344) == 16384;
            Object objK2 = composer.rememberedValue();
            if (z2 || objK2 == Composers.EMPTY) {
                objK2 = new CheckedChangeLambda(onCheckedChange, 2);
                composer.updateRememberedValue(objK2);
            }
            SwitchKt.Switch(z, (Function1) objK2, null, false, CardKt.switchColors(j, j2, j2, j, j2, composer), composer, i4 & 14);
            // Closes the row node opened by startReusableNode. The Text, Spacer and Switch above
            // are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new LabeledSwitchLambda(str, z, j, j2, onCheckedChange, i);
        }
    }

    public static final void RadiationReading(final SensorReading radiationSample, final long j, final long j2, final long j3, Composer composer, final int i) {
        composer.startRestartGroup(-1871895734);
        int i3 = (composer.changed(radiationSample) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(j2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j3) ? 2048 : 1024;
        }
        // Skipped only when all four slots compared equal: 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // (i3 >> 3) & 14 moves the j slot down to slot 0 for cardColors.
            CardColors cardColors = CardKt.cardColors(j, composer, (i3 >> 3) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, j2);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1440900804, new CurrentCard(radiationSample, j2, j3), composer);
            CardKt.Card(fillElement, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new RadiationReadingLambda(radiationSample, j, j2, j3, i);
        }
    }

    public static final void RadiationDashboard(final SensorReading radiationSample, final List<Double> list, final boolean z, final boolean z2, final MonitorViewModel monitorViewModel, final long j, final long j2, final long j3, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(list, "radiationHistory");
        Float fMax;
        composer.startRestartGroup(-2084206714);
        int i2 = i | (composer.changed(radiationSample) ? 4 : 2) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024) | (composer.changedInstance(monitorViewModel) ? 16384 : 8192) | (composer.changed(j) ? 131072 : 65536) | (composer.changed(j2) ? 1048576 : 524288) | (composer.changed(j3) ? 8388608 : 4194304);
        if (composer.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            // The largest history value, as a float. It stays null when the history is empty.
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                fMax = null;
            } else {
                float fDoubleValue = (float) ((Number) it.next()).doubleValue();
                while (it.hasNext()) {
                    fDoubleValue = Math.max(fDoubleValue, (float) ((Number) it.next()).doubleValue());
                }
                fMax = Float.valueOf(fDoubleValue);
            }
            // Chart ceiling: highest reading (at least 50) plus 25% headroom
            State stateA = AnimateAsStateKt.animateFloatAsState(Math.max(fMax != null ? fMax.floatValue() : 50.0f, 50.0f) * 1.25f, AnimationSpecKt.tween(350, null, 6), composer, 48);
            // Targets 1.1 while any history exists and 1.0 when it is empty, with the same 350 ms
            // tween as the ceiling.
            State stateA2 = AnimateAsStateKt.animateFloatAsState(list.isEmpty() ^ true ? 1.1f : 1.0f, AnimationSpecKt.tween(350, null, 6), composer, 48);
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
            float f = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, f);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int size = Long.hashCode(composer.compoundKeyHash);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(size))) {
                NodeUpdates.setKeyHash(size, composer, size, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, columnModifier);
            // Shifting by 12 moves the j slot (bits 16-18) to bits 4-6 and the j2 slot (bits
            // 19-21) to bits 7-9. With the sample slot kept in bits 1-3, i4 follows
            // RadiationGauge's order of sample, j, j2.
            int i3 = i2 >> 12;
            int i4 = (i2 & 14) | (i3 & 112) | (i3 & 896);
            RadiationGauge(radiationSample, j, j2, composer, i4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f));
            float floatValue = ((Number) stateA.getValue()).floatValue();
            float floatValue1 = ((Number) stateA2.getValue()).floatValue();
            // ZoneColorMapper.INSTANCE is remembered once, so getZone is the same object on every
            // pass.
            Object objK = composer.rememberedValue();
            if (objK == Composers.EMPTY) {
                objK = ZoneColorMapper.INSTANCE;
                composer.updateRememberedValue(objK);
            }
            // The constant 3078 writes into the history slot (6) and the getZone slot (3072).
            // Because the history slot is nonzero, RadiationChart does not call changedInstance on
            // the list. The j and j2 slots pass through at the same bit positions.
            RadiationChart(list, floatValue, floatValue1, (Function1) objK, radiationSample != null ? Double.valueOf(radiationSample.currentDose) : null,
                    j, j2, composer, 3078 | (i2 & 458752) | (i2 & 3670016));
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f));
            // i3 & 7168 adds the j3 slot, taken from bits 22-24, as RadiationReading's fourth
            // slot.
            RadiationReading(radiationSample, j, j2, j3, composer, i4 | (i3 & 7168));
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f));
            // Shifting by 6 lines up z, z2, the view model, j and j2 with StatusCard's five slots.
            // The mask 65534 keeps bits 1-15 and drops bit 0.
            StatusCard(z, z2, monitorViewModel, j, j2, composer, (i2 >> 6) & 65534);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f));
            // Moves the j2 and j3 slots down into LevelLegend's first two slots.
            LevelLegend(j2, j3, composer, (i2 >> 18) & 126);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 32));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new RadiationDashboardLambda(radiationSample, list, z, z2, monitorViewModel, j, j2, j3, i);
        }
    }

    public static final void RadiationChart(final List<Double> list, final float f, final float f2, final Function1 getZone, final Double d, final long j, final long j2, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(list, "history");
        Intrinsics.checkNotNullParameter(getZone, "getZone");
        composer.startRestartGroup(-631837935);
        // The history slot is compared only when the caller left bits 1-2 empty. The other slots
        // are always compared.
        int i1 = ((i & 6) == 0 ? i | (composer.changedInstance(list) ? 4 : 2) : i) | (composer.changed(f) ? 32 : 16) | (composer.changed(f2) ? 256 : 128)
                | (composer.changed(d) ? 16384 : 8192) | (composer.changed(j) ? 131072 : 65536) | (composer.changed(j2) ? 1048576 : 524288);
        // The body is skipped only with bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set,
        // giving 599186. Bit 10 lies in the getZone slot, which is never compared here, so it can
        // only come from the caller.
        if (composer.shouldExecute(i1 & 1, (599187 & i1) != 599186)) {
            // The chart card has a fixed height of 180, with the full width available.
            Modifier chartModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 180);
            // (i1 >> 15) & 14 moves the j slot (bits 16-18) down to slot 0 for cardColors.
            CardColors cardColors = CardKt.cardColors(j, composer, (i1 >> 15) & 14);
            BorderStroke border = BorderStrokeKt.BorderStroke((float) 1.5d, j2);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-320787709, new RadiationChartContent(list, f, f2, getZone, j2, d), composer);
            CardKt.Card(chartModifier, ColorKt.RectangleShape, cardColors, null, border, content, composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new RadiationChartLambda(list, f, f2, getZone, d, j, j2, i);
        }
    }

    public static final void LevelLegend(final long j, final long j2, Composer composer, final int i) {
        int i1;
        HorizontalAlignment start = Alignment.Start;
        composer.startRestartGroup(2116262951);
        // The j slot is compared only when the caller left it empty.
        if ((i & 6) == 0) {
            i1 = i | (composer.changed(j) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (composer.changed(j2) ? 32 : 16) : i1;
        // Skipped only when both color slots compared equal: 2 + 16 = 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The list is built on every pass. The rows appear top to bottom in this order:
            // NORMAL, ELEVATED, HIGH, CRITICAL.
            List listD = CollectionsKt.listOf(new ZoneItem[]{new ZoneItem("NORMAL", "SAFE LEVEL", ColorKt.Color(4281257073L)),
                    new ZoneItem("ELEVATED", "CAUTION", ColorKt.Color(4294034447L)),
                    new ZoneItem("HIGH", "DANGER", ColorKt.Color(4293295650L)),
                    new ZoneItem("CRITICAL", "EVACUATE", ColorKt.Color(4293348412L))});
            Modifier legendModifier = PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 4, 0.0f, 2);
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10, new SharedLambda(12, (byte) 0)), start, composer, 6);
            int size = Long.hashCode(composer.compoundKeyHash);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(size))) {
                NodeUpdates.setKeyHash(size, composer, size, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, columnModifier);
            // One replace group wraps all zone rows emitted by the loop.
            composer.startReplaceGroup(-895828702);
            Iterator it = listD.iterator();
            while (it.hasNext()) {
                ZoneItem zoneItem = (ZoneItem) it.next();
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int size2 = Long.hashCode(composer.compoundKeyHash);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(size2))) {
                    NodeUpdates.setKeyHash(size2, composer, size2, setRowKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.SetModifier;
                ComposerUtilsKt.set(composer, setModifier, rowModifier);
                BoxKt.Box(ScrollKt.background(SizeKt.size(14), zoneItem.color, ColorKt.RectangleShape), composer, 0);
                SpacerKt.Spacer(composer, SizeKt.width(12));
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                int size3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier textModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                // This nested node is the text column beside the swatch. It uses the same
                // constructor as the row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.set(composer, setMeasurePolicy, textPolicy);
                ComposerUtilsKt.set(composer, setLocals, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(size3))) {
                    NodeUpdates.setKeyHash(size3, composer, size3, setRowKeyHash);
                }
                ComposerUtilsKt.set(composer, setModifier, textModifier);
                String label = zoneItem.name;
                FontWeight bold = FontWeight.Bold;
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                GenericFontFamily monospace = FontFamily.Monospace;
                // (i2 << 6) & 896 moves the j slot into the Text color slot. The description below
                // uses (i2 << 3) & 896 to do the same for j2.
                TextKt.Text(label, null, j, 0L, bold, monospace, 0L, 0L, 0, false, 0, 0, labelStyle, composer, ((i2 << 6) & 896) | 1572864, 130874);
                TextKt.Text(zoneItem.range, null, j2, 0L, null, monospace, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelSmall, composer, (i2 << 3) & 896,
                        130938);
                // The first end closes the text column and the second closes the zone row. Both
                // must run once per item.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new LevelLegendLambda(i, j, j2);
        }
    }

    public static final void SettingsSection(final UpdateState updateState, final boolean z, final Function1 onThemeChange, final long j, final long j2, final long j3, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onThemeChange, "onThemeChange");
        composer.startRestartGroup(-1451172230);
        int i3 = i | (composer.changedInstance(updateState) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(j) ? 2048 : 1024) | (composer.changed(j2) ? 16384 : 8192) | (composer.changed(j3) ? 131072 : 65536);
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
            float f = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int size = Long.hashCode(composer.compoundKeyHash);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(size))) {
                NodeUpdates.setKeyHash(size, composer, size, setKeyHash);
            }
            ComposerUtilsKt.set(composer, UiNodeCompanion.SetModifier, columnModifier);
            FontWeight bold = FontWeight.Bold;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle headerStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            // Shifting by 9 brings the j3 slot to bits 7-9 (the Text color slot) and the j slot to
            // bits 1-3 (i5) for cardColors.
            int i2 = i3 >> 9;
            int i4 = (i2 & 896) | 1572870;
            GenericFontFamily monospace = FontFamily.Monospace;
            TextKt.Text("APPLICATION SETTINGS", null, j3, 0L, bold, monospace, 0L, 0L, 0, false, 0, 0, headerStyle, composer, i4, 130874);
            float f2 = 24;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f2));
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            int i5 = i2 & 14;
            CardColors cardColors = CardKt.cardColors(j, composer, i5);
            float f3 = 1;
            BorderStroke border = BorderStrokeKt.BorderStroke(f3, Color.withAlpha(0.3f, j2));
            ComposableLambda themeContent = ComposableLambdaKt.rememberComposableLambda(1060927890, new ThemeModeCard(z, onThemeChange, j, j2), composer);
            Shape shape = ColorKt.RectangleShape;
            CardKt.Card(fillElement, shape, cardColors, null, border, themeContent, composer, 196662);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f));
            CardKt.Card(fillElement, shape, CardKt.cardColors(j, composer, i5), null, BorderStrokeKt.BorderStroke(f3, Color.withAlpha(0.3f, j2)),
                    ComposableLambdaKt.rememberComposableLambda(1735574523, new VersionCard(j2, j3, j, updateState), composer), composer, 196662);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f2));
            TextKt.Text("ABOUT_PROJECT", null, j3, 0L, bold, monospace, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelMedium, composer, i4, 130874);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            // (i3 >> 6) & 896 moves the j2 slot into the Text color slot.
            TextKt.Text("Bio Shield is a professional weather station monitoring system designed for real-time sensor data analysis and radiation monitoring using Arduino-based hardware.", null, j2, 0L, null, monospace, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, ((i3 >> 6) & 896) | 6, 130938);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f2));
            TextStyle footerStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            TextKt.Text("© 2026 Example Studio", null, Color.withAlpha(0.5f, j2), 0L, null, monospace, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 6, 130938);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
        if (scopeUpdateRecordR != null) {
            scopeUpdateRecordR.block = new SettingsSectionLambda(updateState, z, onThemeChange, j, j2, j3, i);
        }
    }

    /**
     * The monitor tab: the dashboard with the reading, the collected dose history and the output
     * switches, and the snackbar host above it.
     */
    public static final void MonitorTab(final SensorReading reading, final O.s_2 hostState, final boolean buzzerOn, final boolean oledOn, final MonitorViewModel monitorViewModel, final long j, final long j2, final long j3, Composer composer, final int i) {
        MutableState history = ComposerUtilsKt.collectAsState(monitorViewModel.history, composer);
        RadiationDashboard(reading, (List<Double>) history.getValue(), buzzerOn, oledOn, monitorViewModel, j, j2, j3, composer, 0);
        ScaffoldKt.SnackbarHost(hostState, composer);
    }

    /**
     * The settings tab.
     */
    public static final void UpdateTab(final UpdateState updateState, final boolean z, final Function1 onThemeChange, final long j, final long j2, final long j3, Composer composer, final int i) {
        SettingsSection(updateState, z, onThemeChange, j, j2, j3, composer, i);
    }
}
