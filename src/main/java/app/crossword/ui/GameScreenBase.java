/*
 * Abstract crossword screen that places a CrosswordView and a header panel on top of the base
 * screen, and can build a settings panel. initState creates the CrosswordGameState, and
 * buildLayout then passes it to the view and to the subclass's createHeaderPanel. So initState
 * must run before buildLayout, or both receive null. getModel returns that same state object.
 */
package app.crossword.ui;

import crosswordmodel.CrosswordGameState;

import gamemodel.GameModel;

import options.ChoiceOption;

import panel.OptionsPanel;

import platform.PlatformServices;

import screenhost.ActionHandler;
import screenhost.ScreenHost;

public abstract class GameScreenBase extends screenbase.ScreenBase {

	private ActionHandler actionHandler;
	private ScreenHost host;
	private CrosswordGameState gameState;

	
	public GameScreenBase(ScreenHost host, ActionHandler actionHandler, boolean showConfigPanel)
	{
    super(host, showConfigPanel);
    
  	this.actionHandler = actionHandler;
  	this.host = host;
	}
	
	@Override
	public void buildLayout()
  {
		CrosswordView gameView;
		
		super.buildLayout();

  	gameView = new CrosswordView(PlatformServices.getInstance().context, CrosswordView.createConfig(PlatformServices.getInstance().context), gameState);
    gameView.bind(host, actionHandler);
    
    setContent(gameView, createHeaderPanel(gameState));
    
    // When onViewCreated returns false, the view is set to non-interactive before the layout is
    // refreshed.
    if (!actionHandler.onViewCreated(gameView, host))
    	gameView.setInteractive(false, true);
    
    refreshLayout();
  }
	
	public OptionsPanel buildSettingsPanel(CrosswordGameState state, String title, String description)
	{
		OptionsPanel settingsPanel;
		
		settingsPanel = new OptionsPanel(state, title);
		settingsPanel.setDescription(description);
		settingsPanel.setOrientation(OptionsPanel.VERTICAL);
		
	  // Grid generation offers random, symmetric and classic choices, in that order, and is stored
	  // under the key preferences.gridGenerationType.
	  settingsPanel.setPrimaryOption(new ChoiceOption(
	  strings.CommonStrings.gridGeneration, 
	  new int[] { 
	  		strings.CommonStrings.gridTypeRandom,
			  strings.CommonStrings.gridTypeSymmetric,
			  strings.CommonStrings.gridTypeClassic}, 
	  "preferences.gridGenerationType", 
	  0, 
	  null));
	
	  settingsPanel.setSecondaryOption(new ChoiceOption(strings.CommonStrings.clueType, 
	  new int[] {
	  		crosswordstrings.CrosswordStrings.clueTypeStandard,
	  		crosswordstrings.CrosswordStrings.clueTypeSynonym,
	  		crosswordstrings.CrosswordStrings.clueTypeMixed},
	  "preferences.crosswordClueType",
	  1, 
	  null));
	  
	  settingsPanel.setButtonCount(2);
	  
	  return settingsPanel;
	}
	
	public abstract OptionsPanel createHeaderPanel(CrosswordGameState state);
	
	@Override
	public GameModel getModel()
	{
		return gameState;
	}
	
	@Override
	public void initState()
	{
		super.initState();

		// Each call replaces the state object, so a view built by an earlier buildLayout keeps a
		// reference to the previous state.
		gameState = new CrosswordGameState(null);
	}
}
