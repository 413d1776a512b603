/*
 * Supplies the UI standard-component type specifications that are registered for each environment
 * key. environmentTypes builds two immutable lists of singleton G5TypeSpec objects, each read from
 * its type's static INSTANCE or instance field, and files the lists in an EnvironmentTypeSet: the
 * first under CommonEnvironment, the second under IEnvironmentType. The provider holds no fields,
 * so its result depends only on those static singletons. Dagger creates it through the
 * package-private injectable constructor and, through ProviderBindingModule, adds it to the
 * multibound set of IEnvironmentTypesProvider instances.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.internal;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.CommonEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.IEnvironmentTypesProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.EnvironmentTypeSet;
import com.e1c.g5rt.appengine.core.mdd.common.types.EnvironmentTypeSets;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.common.AvailableSettingsItemsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ActionIconType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.AligningGroupComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ArrayDataSourceType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.BadgeType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.BaseBarType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.BlockSchemeType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ButtonComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CardComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CheckboxComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ChoiceComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ClientApplicationComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CollapsibleComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ConversationComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomCard;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomClientApplication;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomList;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomListRowComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.CustomTableColumnComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DataDiscoveryComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DateTimeInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DateTimeSelectorComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DecorationType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DialogType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DividerType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DropdownType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.DurationInputSettings;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.EditComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FilesSelectType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FloatingButtonType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormDataType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.FormattedDocumentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GlobalInterfaceType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.GroupWithFloatingComponentType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.HtmlContainerType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.InputFieldType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LabelComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.LabeledComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListForm;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListRowComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListSectionType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ListWithDetailsGroupComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupColumnType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupRowType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MatrixGroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MenuItemType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.MobileBarType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ObjectFormType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PageType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PagesType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PictureComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PopupComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.PopupMenuComponent;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.RadioButtonGroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.RadioButtonType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferenceInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.ReferencesInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.SplittingGroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StackGroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StandardCardType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StandardClientApplicationWithSectionsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StandardTableColumnType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StringInputSettingsType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.SwitcherType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TableColumnType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.TableType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.UsualGroupType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.WebBarType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.AdaptationToContainerColorType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ApplicationTitleLocationType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ButtonKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.CheckboxKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentImportanceType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ComponentStretchType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ContentOrientationType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.DisplayKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HorizontalAlignType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.HyperlinkUsageType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ImageScalingType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.IndentSizeType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LabelLocationType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.LastLevelNavigationKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListChoiceModeType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ListNavigationKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.MatrixGroupAutoFillType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.NavigationPanelOrientationType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.PagesSwitcherKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.RowAutoSelectionType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.SelectedFile;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.ShapeType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableColumnKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TableDisplayKindType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.TooltipVisibilityType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.VerticalAlignType;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.types.WidthInColumnsType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

@ComponentScope
public class EnvironmentTypesProvider implements IEnvironmentTypesProvider {

    /**
     * The constructor is package-private, so code outside this package gets the provider only
     * through Dagger; EnvironmentTypesFactory.newInstance calls it. It has no parameters and an
     * empty body, so construction needs no dependencies and has no side effects.
     */
    @Inject
    EnvironmentTypesProvider() {
    }

    /**
     * Builds a new EnvironmentTypeSet on each call. Each list entry reads a static field, so any
     * type class not yet initialised is initialised here, in list order. If any such field were
     * still null, ImmutableList.of would throw NullPointerException, because Guava immutable lists
     * reject null elements. A duplicate entry would stay in the list twice, because ImmutableList
     * does not remove duplicates. The lists cannot be changed afterwards, so downstream code
     * cannot add or drop types. To register another standard type, append its singleton to the
     * list for the environment key it belongs to.
     */
    @Override
    public EnvironmentTypeSet environmentTypes() {
        // Common environment types
        ImmutableList<G5TypeSpec> commonTypes = ImmutableList.of(
                ActionIconType.INSTANCE,
                SplittingGroupType.INSTANCE,
                AligningGroupComponent.INSTANCE,
                ClientApplicationComponent.instance,
                BadgeType.INSTANCE,
                BaseBarType.INSTANCE,
                BlockSchemeType.INSTANCE,
                ButtonComponent.instance,
                CustomComponent.instance,
                CardComponent.instance,
                CheckboxComponent.instance,
                ChoiceComponent.instance,
                StandardClientApplicationWithSectionsType.INSTANCE,
                CollapsibleComponent.instance,
                ConversationComponent.instance,
                CustomClientApplication.instance,
                CustomCard.instance,
                CustomList.instance,
                DateTimeInputSettingsType.INSTANCE,
                DecorationType.INSTANCE,
                DialogType.INSTANCE,
                DividerType.INSTANCE,
                DropdownType.INSTANCE,
                DurationInputSettings.INSTANCE,
                EditComponent.INSTANCE,
                FilesSelectType.INSTANCE,
                FloatingButtonType.INSTANCE,
                FormType.INSTANCE,
                FormattedDocumentType.INSTANCE,
                GlobalInterfaceType.INSTANCE,
                GroupType.INSTANCE,
                GroupWithFloatingComponentType.INSTANCE,
                HtmlContainerType.INSTANCE,
                ObjectFormType.INSTANCE,
                InputFieldType.INSTANCE,
                LabelComponent.instance,
                ListComponent.instance,
                ListRowComponent.INSTANCE,
                ListSectionType.INSTANCE,
                ListWithDetailsGroupComponent.INSTANCE,
                MatrixGroupType.INSTANCE,
                MobileBarType.INSTANCE,
                PageType.INSTANCE,
                PagesType.INSTANCE,
                PictureComponent.INSTANCE,
                PopupMenuComponent.INSTANCE,
                PopupComponent.INSTANCE,
                RadioButtonType.INSTANCE,
                RadioButtonGroupType.INSTANCE,
                StackGroupType.INSTANCE,
                StandardTableColumnType.INSTANCE,
                StandardCardType.INSTANCE,
                SwitcherType.INSTANCE,
                TableColumnType.INSTANCE,
                TableType.instance,
                UsualGroupType.instance,
                WebBarType.INSTANCE,
                ArrayDataSourceType.INSTANCE,
                FormDataType.INSTANCE,
                CustomListRowComponent.INSTANCE,
                CustomTableColumnComponent.INSTANCE,
                DataDiscoveryComponent.INSTANCE,
                DateTimeSelectorComponent.INSTANCE,
                LabeledComponent.instance,
                ListForm.instance,
                SelectedFile.INSTANCE
        );

        // Types registered under IEnvironmentType
        ImmutableList<G5TypeSpec> ideTypes = ImmutableList.of(
                AdaptationToContainerColorType.INSTANCE,
                ApplicationTitleLocationType.INSTANCE,
                AvailableSettingsItemsType.INSTANCE,
                ButtonKindType.INSTANCE,
                CheckboxKindType.INSTANCE,
                ComponentImportanceType.INSTANCE,
                ComponentStretchType.INSTANCE,
                ContentOrientationType.INSTANCE,
                WidthInColumnsType.INSTANCE,
                DisplayKindType.INSTANCE,
                HorizontalAlignType.INSTANCE,
                HyperlinkUsageType.INSTANCE,
                ImageScalingType.INSTANCE,
                IndentSizeType.INSTANCE,
                RowAutoSelectionType.INSTANCE,
                LabelLocationType.INSTANCE,
                LastLevelNavigationKindType.INSTANCE,
                ListChoiceModeType.INSTANCE,
                ListNavigationKindType.INSTANCE,
                MatrixGroupAutoFillType.INSTANCE,
                MatrixGroupColumnType.INSTANCE,
                MatrixGroupRowType.instance,
                MenuItemType.INSTANCE,
                NavigationPanelOrientationType.INSTANCE,
                PagesSwitcherKindType.INSTANCE,
                ReferenceInputSettingsType.INSTANCE,
                ReferencesInputSettingsType.INSTANCE,
                ShapeType.INSTANCE,
                StringInputSettingsType.INSTANCE,
                TableColumnKindType.INSTANCE,
                TableDisplayKindType.INSTANCE,
                TooltipVisibilityType.INSTANCE,
                VerticalAlignType.INSTANCE
        );

        // EnvironmentTypeSets.create starts a chain in which each add call pairs an environment
        // class key with its list, and the chain's result is returned. The keys differ:
        // CommonEnvironment.class receives the first list of 66 entries, and
        // IEnvironmentType.class receives the second list of 33 entries, so 99 type specs are
        // handed over in total.
        return EnvironmentTypeSets.create()
                .add(CommonEnvironment.class, commonTypes)
                .add(IEnvironmentType.class, ideTypes);
    }
}
